package interaction;

import java.util.List;

/**
 * Stand-in for compose-foundation's interaction collectors: kind 0 keeps the interactions in a
 * list and writes whether any is active into a state (collectIsPressedAsState and the like);
 * kind 6 hands each interaction to an indication node.
 */
public final class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public InteractionCollector(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0) {
            ((List<Object>) first).add(interaction);
            // Every interaction, a release too, sets true here, while the library sets false again
            // after a release.
            if (second instanceof androidx.compose.runtime.MutableState) {
                ((androidx.compose.runtime.MutableState<Object>) second).setValue(Boolean.TRUE);
            }
        } else if (first instanceof indication.IndicationNode) {
            ((indication.IndicationNode) first).last = interaction;
        }
        return kotlin.Unit.INSTANCE;
    }
}
