package focus;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode under a readable name (a y0.B_2). */
public class FocusTarget extends y0.B_2 {
}
