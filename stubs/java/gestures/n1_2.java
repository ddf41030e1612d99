package gestures;

/** Stand-in for compose-foundation's NestedScrollScope. */
public interface n1_2 {
}
