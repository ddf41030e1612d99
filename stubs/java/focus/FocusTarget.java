package focus;

/** Stand-in for compose-ui (focus.FocusTarget). */
public class FocusTarget {
}
