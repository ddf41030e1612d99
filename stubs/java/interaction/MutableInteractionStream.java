package interaction;

/** Stand-in for compose-foundation's MutableInteractionSource under its readable name; events is the same flow. */
public interface MutableInteractionStream extends InteractionStream {
    Interactions getEvents();
}
