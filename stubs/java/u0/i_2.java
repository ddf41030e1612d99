package u0;

/** Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical). */
public final class i_2 implements modifier.VerticalAlignment, ui.AxisAlignment {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }

    /** align: the y of size within space. */
    public final int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }

    @Override
    public int align(int size, int space) {
        return a(size, space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
