package y0;

/** Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: c = the root focus target. */
public class o_2 {
    public final B_2 c = new B_2();
}
