package F;

/** Stand-in for a merged placement lambda (t5.c_2 of a PlacementScope): each kind places the measured placeable at the origin. */
public final class C_2 implements t5.c_2 {
    public final androidx.compose.ui.layout.d0_2 a;
    public final int b;

    public C_2(androidx.compose.ui.layout.d0_2 placeable, int kind) {
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object k(Object scope) {
        androidx.compose.ui.layout.c0_2.i((androidx.compose.ui.layout.c0_2) scope, a, 0, 0);
        return e5.x_2.a;
    }
}
