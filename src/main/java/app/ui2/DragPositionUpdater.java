/*
 * Handles two kinds of input. Mode 0 receives a pointer offset and sets the held state to null
 * when the offset's y is less than threshold. Mode 1 receives a frame time as a long and advances
 * an n0_2 transition, with threshold used as a divisor on the elapsed time.
 */
package app.ui2;

import g0.b0;
import g0.d0_2;

import x.n0_2;

public final class DragPositionUpdater implements t5.c_2 {
    public final int mode;
    public final float threshold;
    public final Object target;

    public DragPositionUpdater(float threshold, g0.U_2 target) {
        this.mode = 0;
        this.threshold = threshold;
        this.target = target;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    g0.U_2 state = (g0.U_2) this.target;
                    // clear the state when the tap's y coordinate lies above the threshold
                    if (Float.intBitsToFloat((int) (((z0.b_2) obj).a & 4294967295L)) < this.threshold) {
                        state.setValue(null);
                    }
                    return e5.x_2.a;
                }
            default:
                {
                    n0_2 transition = (n0_2) this.target;
                    long longValue = (Long) obj;
                    boolean running = transition.g();
                    b0 startTime = transition.g;
                    if (!running) {
                        // Long.MIN_VALUE means no start time is recorded yet. The first frame
                        // stores its own time as the start and sets the flag in transition.a.a to
                        // true, so that frame's elapsed is 0.
                        if (startTime.g() == Long.MIN_VALUE) {
                            startTime.h(longValue);
                            ((d0_2) transition.a.a).setValue(Boolean.TRUE);
                        }
                        long elapsed = longValue - startTime.g();
                        float threshold = this.threshold;
                        // A threshold of 0 skips the division and is passed to h as true.
                        // Otherwise, 1000 elapsed with a threshold of 2, for example, hands 500.0
                        // to w5.a_2.M.
                        if (threshold != 0.0f) {
                            elapsed = w5.a_2.M((double) elapsed / threshold);
                        }
                        transition.n(elapsed);
                        transition.h(elapsed, threshold == 0.0f);
                    }
                    return e5.x_2.a;
                }
        }
    }

    public DragPositionUpdater(n0_2 target, float threshold) {
        this.mode = 1;
        this.target = target;
        this.threshold = threshold;
    }
}
