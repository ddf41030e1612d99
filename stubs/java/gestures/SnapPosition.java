package gestures;

/** Stand-in for compose-foundation's SnapPosition under its readable name. */
public interface SnapPosition {
}
