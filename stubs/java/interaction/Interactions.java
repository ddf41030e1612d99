package interaction;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for compose-foundation's MutableInteractionSourceImpl: the source and its flow of
 * interactions in one object. A run's press or drag is emitted here and reaches every collector.
 */
public final class Interactions implements D.k_2, kotlinx.coroutines.flow.Flow<Object> {
    private final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Interactions a() {
        return this;
    }

    @Override
    public Interactions getEvents() {
        return this;
    }

    /** tryEmit */
    public boolean emit(InteractionEvent interaction) {
        return flow.tryEmit(interaction);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect under its renamed name (a), continuation passed explicitly. */
    public Object a(Object collector, Object continuation) {
        return collect(collector, continuation);
    }

    /** collect(collector, continuation) as code with an explicit continuation calls it. */
    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Object continuation) {
        return flow.collect((FlowCollector<? super Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
