package H;

/** Stand-in for a lazy list's ScrollScope: a (scrollBy) moves the list state's first item offset by the delta. */
public final class u_2 implements gestures.R0_2 {
    public final z_2 a;

    public u_2(z_2 state) {
        this.a = state;
    }

    @Override
    public float a(float delta) {
        s_2 moved = a.g().f(Math.round(delta), false);
        if (moved == null) {
            s_2 top = new s_2(a.firstVisibleItemIndex, 0);
            float used = -a.firstVisibleItemScrollOffset;
            a.f(top, false, false);
            return used;
        }
        a.f(moved, false, false);
        return delta;
    }
}
