// Stand-in for a merged animation block of compose-foundation's item animation (kind 1: each frame of the appearance
// animation invalidates the item's layer).
package I;

public final class x_2 implements t5.c_2 {
    public final Object a;
    public final z_2 b;
    public final int c;

    public x_2(Object density, z_2 state, int kind) {
        this.a = density;
        this.b = state;
        this.c = kind;
    }

    @Override
    public Object k(Object animationScope) {
        if (b.c != null) {
            b.c.a();
        }
        return e5.x_2.a;
    }
}
