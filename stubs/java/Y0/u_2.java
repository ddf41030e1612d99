package Y0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties: ProgressBarRangeInfo (c). */
public final class u_2 {
    public static final x_2 c = new x_2("ProgressBarRangeInfo");

    private u_2() {
    }
}
