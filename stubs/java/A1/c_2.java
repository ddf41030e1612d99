package A1;

/** Stand-in for androidx.core's Insets: left a, top b, right c, bottom d; c(...) = of(...). */
public final class c_2 {
    public static final c_2 e = new c_2(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private c_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static c_2 c(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? e : new c_2(left, top, right, bottom);
    }

    /**
     * Unlike androidx Insets, this class does not override toString.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
