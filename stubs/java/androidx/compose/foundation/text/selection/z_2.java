package androidx.compose.foundation.text.selection;

/** Stand-in for a merged click lambda (t5.a_2): selects its index in the shared int state. */
public final class z_2 implements t5.a_2 {
    public final int a;
    public final runtime.MutableIntState b;

    public z_2(int index, Object selected) {
        this.a = index;
        this.b = (runtime.MutableIntState) selected;
    }

    @Override
    public Object a() {
        b.setIntValue(a);
        return e5.x_2.a;
    }
}
