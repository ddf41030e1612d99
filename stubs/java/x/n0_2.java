// Stand-in for androidx.compose.animation.core.Transition: a = its TransitionState, g = the start time in nanos
// (Long.MIN_VALUE before the first frame), j = child transitions, playTimeNanos; g() = isSeeking, n(t) = set the play
// time, h(t, finish) = onFrame. No frames come in the stand-in: states jump to their targets.
package x;

import java.util.ArrayList;
import java.util.List;

public class n0_2 {
    public final i0_2 a;
    public final g0.b0 g = new g0.b0(Long.MIN_VALUE);
    public final List<Object> j = new ArrayList<>();
    public long playTimeNanos;
    public boolean seeking;

    public n0_2(i0_2 state) {
        this.a = state;
    }

    public boolean g() {
        return seeking;
    }

    public void n(long playTime) {
        playTimeNanos = playTime;
    }

    /** onFrame: a finished frame (or one with no duration scale) settles the transition at its target. */
    public void h(long playTime, boolean finish) {
        // finish is ignored: every call settles the transition at its target.
        playTimeNanos = playTime;
        a.b.setValue(a.c.getValue());
        ((g0.d0_2) a.a).setValue(Boolean.FALSE);
        g.h(Long.MIN_VALUE);
    }
}
