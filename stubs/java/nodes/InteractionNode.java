package nodes;

/** Stand-in for compose-foundation's interaction-tracking modifier node (hoverable, focusable): its source and last interaction. */
public class InteractionNode extends indication.IndicationNode {
    public InteractionNode(interaction.InteractionStream interactionSource) {
        super(interactionSource);
    }
}
