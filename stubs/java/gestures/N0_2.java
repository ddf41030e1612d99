package gestures;

/** Stand-in for compose-foundation's PressGestureScope. */
public interface N0_2 {
}
