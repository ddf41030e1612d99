package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextRange (boxed): start high 32 bits, end low. */
public final class S_2 {
    /** stability flag */
    public static final int c = 0;

    public final long a;

    public S_2(long packed) {
        this.a = packed;
    }

    /** equals */
    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof S_2 && ((S_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
