package M;

/** Stand-in for compose-foundation's RoundedCornerShape: its corner sizes (dp, or percent when percent is set); draws nothing. */
public final class d_2 implements shape.RoundedShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** createOutline: a rounded outline over the size, each corner in pixels, at most half the shorter side. */
    @Override
    public A0.D_2 a(long size, androidx.compose.ui.unit.LayoutDirection direction, k1.c_2 density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // Direction is ignored; the library puts topStart on the right in right-to-left layouts.
        return new A0.K_2(new z0.d_2(0.0F, 0.0F, width, height, corner(topStart, width, height, density),
                corner(topEnd, width, height, density), corner(bottomEnd, width, height, density),
                corner(bottomStart, width, height, density)));
    }

    private long corner(float value, float width, float height, k1.c_2 density) {
        float min = Math.min(width, height);
        float px = Math.min(percent ? min * value / 100.0F : density.A(value), min / 2.0F);
        int bits = Float.floatToRawIntBits(px);
        return ((long) bits << 32) | (bits & 0xffffffffL);
    }
}
