package interaction;

/** Stand-in for compose-foundation's InteractionSource under its readable name: the interactions as a flow. */
public interface InteractionStream {
    Interactions getInteractions();
}
