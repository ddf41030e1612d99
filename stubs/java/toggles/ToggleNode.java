package toggles;

/** Stand-in for compose-ui (toggles.ToggleNode). */
public class ToggleNode {
}
