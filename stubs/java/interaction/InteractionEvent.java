package interaction;

/** Stand-in for compose-foundation's Interaction under its readable name (press, drag, focus, hover). */
public interface InteractionEvent {
}
