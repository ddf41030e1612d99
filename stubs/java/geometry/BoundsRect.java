package geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect under a readable name (a z0.c_2): overlaps, center, contains. */
public class BoundsRect extends z0.c_2 {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public boolean overlaps(BoundsRect other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** The packed centre offset. */
    public long center() {
        return z0.b_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b && y < d;
    }
}
