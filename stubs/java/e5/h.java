// Stand-in for kotlin.Pair under its renamed name (the library's class is final): d = first, e = second.
package e5;

public final class h {
    public final Object d;
    public final Object e;

    public h(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && java.util.Objects.equals(d, ((h) other).d) && java.util.Objects.equals(e, ((h) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
