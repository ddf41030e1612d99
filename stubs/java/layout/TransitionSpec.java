package layout;

/** Stand-in for a shared-element / lookahead transition spec handed to a state holder. */
public interface TransitionSpec {
}
