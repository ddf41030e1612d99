package androidx.compose.foundation.text.selection;

/** Stand-in for a merged snapshot-flow producer (t5.a_2): kind 1 reads the state (the magnifier's target offset). */
public final class V_2 implements t5.a_2 {
    public final g0.O0<?> a;
    public final int b;

    public V_2(g0.O0<?> state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object a() {
        return a.getValue();
    }
}
