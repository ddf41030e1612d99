package collecting;

/** Stand-in for compose-foundation's interaction-node collector: each interaction becomes the node's last one. */
public final class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final indication.IndicationNode node;

    /**
     * first, second, third and kind are never read.
     */
    public InteractionCollector(Object first, Object second, Object third, indication.IndicationNode node, int kind) {
        this.node = node;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        node.last = interaction;
        return kotlin.Unit.INSTANCE;
    }
}
