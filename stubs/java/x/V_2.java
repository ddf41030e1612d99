// Stand-in for androidx.compose.animation.core.SeekableTransitionState: f = total duration nanos, g = the block that
// recalculates it (observed through r0_2), n = the running seek animation; z = seekTo(fraction, targetState) (no
// frames: the fraction and target are set at once), x() = move the animation to its end, A() = start from the initial.
package x;

public class V_2 extends i0_2 {
    public long f;
    public final t5.a_2 g = () -> e5.x_2.a;
    public N_2 n;
    public float fraction;

    public V_2(Object initialState) {
        super(initialState);
    }

    public Object z(float fraction, Object targetState, Object continuation) {
        // The library rejects fractions outside 0..1; this stub doesn't.
        this.fraction = fraction;
        c.setValue(targetState);
        return e5.x_2.a;
    }

    public void x() {
        if (n != null) {
            n.a = n.g;
        }
    }

    public void A() {
        n = null;
    }
}
