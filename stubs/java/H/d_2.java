package H;

/** Stand-in for a merged snapshot-flow lambda (t5.a_2) on a list state: kind 1 reads the first visible item and its offset as a pair. */
public final class d_2 implements t5.a_2 {
    public final z_2 a;
    public final int b;

    public d_2(z_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object a() {
        s_2 result = a.g();
        return new kotlin.Pair<>(result.a, result.b);
    }
}
