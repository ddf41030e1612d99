package androidx.compose.foundation.text.selection;

/** Stand-in for a merged magnifier size callback (t5.c_2): writes the magnifier's size, a packed DpSize, in pixels as an IntSize into the holder. */
public final class e0_2 implements t5.c_2 {
    public final k1.c_2 a;
    public final g0.U_2 b;
    public final int c;

    public e0_2(k1.c_2 density, g0.U_2 sizeHolder, int kind) {
        this.a = density;
        this.b = sizeHolder;
        this.c = kind;
    }

    @Override
    public Object k(Object size) {
        if (size instanceof Long) {
            long packed = (Long) size;
            int width = a.R(Float.intBitsToFloat((int) (packed >> 32)));
            int height = a.R(Float.intBitsToFloat((int) packed));
            b.setValue(new k1.l(((long) width << 32) | (height & 0xFFFFFFFFL)));
        }
        return e5.x_2.a;
    }
}
