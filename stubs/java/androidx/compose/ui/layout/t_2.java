package androidx.compose.ui.layout;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates: size (M, packed IntSize),
 * localToRoot (O), localPositionOf (s). Positions are packed Offsets; each coordinate has an offset
 * in the root and a size a run gives it.
 */
public interface t_2 {
    long M();

    /** This coordinate's top-left in the root, packed Offset. */
    long rootOffset();

    default long O(long local) {
        return add(rootOffset(), local);
    }

    default long s(t_2 source, long relativeToSource) {
        long root = source.O(relativeToSource);
        return add(root, negate(rootOffset()));
    }

    static long add(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static long negate(long a) {
        return add(0L, ((long) Float.floatToRawIntBits(-Float.intBitsToFloat((int) (a >> 32))) << 32)
                | (Float.floatToRawIntBits(-Float.intBitsToFloat((int) a)) & 0xFFFFFFFFL));
    }
}
