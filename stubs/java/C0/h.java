package C0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width a, miter b, cap c, join d. */
public final class h extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** Stroke(width, miter, cap, join, defaults mask): bit 2 = default miter (4), 4 = cap, 8 = join. */
    public h(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
