package u0;

/** Stand-in for androidx.compose.ui.BiasAlignment: a position by two biases in -1..1. */
public final class j_2 implements c_2, modifier.BoxAlignment {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** align: the offset (x in the high 32 bits, y in the low) of size within space, both packed the same way. */
    public final long a(long size, long space, androidx.compose.ui.unit.LayoutDirection direction) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float bias = direction == androidx.compose.ui.unit.LayoutDirection.Ltr ? a : -a;
        return ((long) Math.round(cx * (1 + bias)) << 32) | (Math.round(cy * (1 + b)) & 0xFFFFFFFFL);
    }

    @Override
    public long align(long size, long space, androidx.compose.ui.unit.LayoutDirection direction) {
        return a(size, space, direction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a && ((j_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
