package gestures;

/** Stand-in for compose-foundation's FlingBehavior under its readable name (nothing flings here). */
public interface FlingBehavior {
}
