package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult over the plain layout {@link o_2}. */
public final class P_2 {
    public final h a;
    public final o_2 b;

    public P_2(h text, o_2 layout) {
        this.a = text;
        this.b = layout;
    }

    /** getLineLeft */
    public final float e(int line) {
        return 0f;
    }

    /** getLineRight */
    public final float f(int line) {
        return b.lineLength(line) * b.w;
    }
}
