package androidx.compose.ui.geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its own name: x and y of the packed value; usable as every other Offset name. */
public class Offset extends geometry.Offset {
    public Offset() {
        this(0L);
    }

    public Offset(long packed) {
        super(packed);
    }

    public float getX() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) a);
    }
}
