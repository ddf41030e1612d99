// Stand-in for io.ktor.util.pipeline.Pipeline under its renamed name: holds a served pipeline; g = intercept.
package Y4;

import io.ktor.util.pipeline.Pipeline;

public final class e_2 {
    public final Pipeline<Object, Object> pipeline;

    @SuppressWarnings("unchecked")
    public e_2(Pipeline<?, ?> pipeline) {
        this.pipeline = (Pipeline<Object, Object>) pipeline;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void g(L5.s_2 phase, kotlin.jvm.functions.Function3 interceptor) {
        pipeline.intercept(phase.phase, interceptor);
    }
}
