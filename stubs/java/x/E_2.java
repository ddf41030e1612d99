// Stand-in for androidx.compose.animation.core.InfiniteTransition: a = its animations, b = refreshChildNeeded;
// a(changed, composer) = run (no frames come in the stand-in, so nothing moves).
package x;

public final class E_2 {
    public final Animations a = new Animations();
    public final g0.d0_2 b = new g0.d0_2(Boolean.FALSE);

    public void a(int changed, Object composer) {
        b.setValue(Boolean.FALSE);
    }

    /** MutableVector of the animations: b = add. */
    public static final class Animations extends java.util.ArrayList<C_2> {
        public void b(C_2 item) {
            add(item);
        }
    }
}
