package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion under another readable name: Start and CenterVertically. */
public final class AlignmentValue {
    public static final u0.h start = u0.c_2.p;
    public static final u0.i_2 centerVertically = u0.c_2.n;

    private AlignmentValue() {
    }
}
