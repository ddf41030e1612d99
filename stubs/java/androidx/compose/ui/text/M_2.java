package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextInclusionStrategy as a mode value (a: 0 = any overlap, else contains center). */
public final class M_2 {
    public final int a;

    public M_2(int mode) {
        this.a = mode;
    }
}
