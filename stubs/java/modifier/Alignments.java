package modifier;

/** Stand-in for androidx.compose.ui.Alignment.Companion under another readable name: a Column's (Start) and a Row's (Top) defaults. */
public final class Alignments {
    public static final u0.h columnAlign = u0.c_2.p;
    public static final u0.i_2 rowAlign = u0.c_2.m;

    private Alignments() {
    }
}
