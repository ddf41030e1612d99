package indication;

/** Stand-in for compose-foundation's indication node: its interaction source and the last interaction it showed. */
public class IndicationNode {
    private final interaction.InteractionStream interactionSource;
    public Object last;

    public IndicationNode(interaction.InteractionStream interactionSource) {
        this.interactionSource = interactionSource;
    }

    public interaction.InteractionStream getInteractionSource() {
        return interactionSource;
    }
}
