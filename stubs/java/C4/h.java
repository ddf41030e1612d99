// Stand-in for the request-render and response-parse interceptors of Ktor's default transformers: the served
// client already runs Ktor's own, so these hand the subject on unchanged (proceed).
package C4;

import io.ktor.util.pipeline.PipelineContext;

public final class h implements kotlin.jvm.functions.Function3<PipelineContext<Object, Object>, Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final int arity;
    public final int variant;

    public h(int arity, kotlin.coroutines.Continuation<?> continuation, int variant) {
        this.arity = arity;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(PipelineContext<Object, Object> context, Object subject, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return context.proceed((kotlin.coroutines.Continuation) continuation);
    }
}
