package D;

/** Stand-in for compose-foundation's InteractionSource: a = interactions. */
public interface j_2 extends interaction.InteractionStream {
    interaction.Interactions a();

    @Override
    default interaction.Interactions getInteractions() {
        return a();
    }
}
