package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult over the plain layout {@link o_2}. */
public final class P_2 {
    public final h a;
    public final o_2 b;

    public P_2(h text, o_2 layout) {
        this.a = text;
        this.b = layout;
    }

    /** getCursorRect: a zero-width rect at the offset's column on its line. */
    public final z0.c_2 c(int offset) {
        int line = b.d(offset);
        int lineStart = b.text.lastIndexOf('\n', Math.min(offset, b.text.length()) - 1) + 1;
        float x = (offset - lineStart) * b.w;
        return new z0.c_2(x, b.f(line), x, b.b(line));
    }

    /** getLineLeft */
    public final float e(int line) {
        // Always 0; Compose follows the line's alignment.
        return 0f;
    }

    /** getLineRight */
    public final float f(int line) {
        return b.lineLength(line) * b.w;
    }
}
