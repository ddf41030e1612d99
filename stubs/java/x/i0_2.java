// Stand-in for androidx.compose.animation.core.TransitionState: a = whether a transition runs (a state), b = the
// current state, c = the target state.
package x;

public class i0_2 {
    public final Object a = new g0.d0_2(Boolean.FALSE);
    public final g0.d0_2 b;
    public final g0.d0_2 c;

    public i0_2(Object initialState) {
        this.b = new g0.d0_2(initialState);
        this.c = new g0.d0_2(initialState);
    }
}
