/*
 * Unlike DpOffset, this stub has no x, y or formatted toString.
 */
package k1;

/** Stand-in for androidx.compose.ui.unit.DpOffset (boxed, two floats packed). */
public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
