// Stand-in for kotlinx.coroutines.flow.Flow.collect(collector) as a static call.
package util;

public final class FlowUtil {
    private FlowUtil() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectWith(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
