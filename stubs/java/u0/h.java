package u0;

/** Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal). */
public final class h implements modifier.HorizontalAlignment, ui.AxisAlignment {
    public final float a;

    public h(float bias) {
        this.a = bias;
    }

    /** align: the x of size within space. */
    public final int a(int size, int space, androidx.compose.ui.unit.LayoutDirection direction) {
        float bias = direction == androidx.compose.ui.unit.LayoutDirection.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection direction) {
        return a(size, space, direction);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && ((h) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
