// Stand-in for a flow of an image's loading states (coil's AsyncImagePainter state flow): collecting it hands each
// state to the collector; the stand-in's image loads at once, so the flow holds its latest state.
package streams;

public class SourceFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> states;

    public SourceFlow(Object initial) {
        this.states = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
                          kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return states.collect(collector, continuation);
    }
}
