package indication;

/** Stand-in for compose-foundation's indication instance that collects its source's interactions. */
public class IndicationInteractions extends IndicationNode {
    public IndicationInteractions(interaction.InteractionStream interactionSource) {
        super(interactionSource);
    }
}
