package k1;

/** Stand-in for androidx.compose.ui.unit.IntSize (boxed): width int high, height low. */
public class l {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l && ((l) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
