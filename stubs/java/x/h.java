// Stand-in for androidx.compose.animation.core.AnimationScope: e = the value (a state), f = the velocity vector,
// a() = cancelAnimation (the stand-in has no frames: the animation is at its end already).
package x;

public final class h {
    public final g0.d0_2 e;
    public Object f;
    public boolean running = true;

    public h(Object value, Object velocity) {
        this.e = new g0.d0_2(value);
        this.f = velocity;
    }

    public void a() {
        running = false;
    }
}
