package ui;

/** Stand-in for androidx.compose.ui.Alignment.Companion under a readable name: the default alignments the code reads. */
public final class Alignments {
    public static final u0.h START = u0.c_2.p;
    public static final u0.h CENTER = u0.c_2.q;
    /** TopStart: a Box's default. */
    public static final u0.j_2 boxAlignment = u0.c_2.d;
    /** Top: a Row's default. */
    public static final u0.i_2 rowAlignment = u0.c_2.m;

    private Alignments() {
    }
}
