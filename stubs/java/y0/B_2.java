package y0;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode: a modifier node that can take focus. */
public class B_2 extends u0.q_2 {
}
