// Stand-in for the response-parse interceptor Ktor's default transformers install: the served client already
// runs Ktor's own transformers, so this one hands the subject on unchanged (proceed).
package x4;

import io.ktor.util.pipeline.PipelineContext;

public final class h implements kotlin.jvm.functions.Function3<PipelineContext<Object, Object>, Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final r4.c_2 client;

    public h(r4.c_2 client, kotlin.coroutines.Continuation<?> continuation) {
        this.client = client;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(PipelineContext<Object, Object> context, Object subject, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return context.proceed((kotlin.coroutines.Continuation) continuation);
    }
}
