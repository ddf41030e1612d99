package gestures;

/** Stand-in for compose-foundation's ScrollScope under its gestures name; the same as B.R0_2. */
public interface R0_2 extends B.R0_2 {
}
