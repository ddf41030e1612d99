package k1;

/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed): x int high, y int low. */
public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    /** minus */
    public static long b(long first, long second) {
        return ((long) ((int) (first >> 32) - (int) (second >> 32)) << 32) | (((int) first - (int) second) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
