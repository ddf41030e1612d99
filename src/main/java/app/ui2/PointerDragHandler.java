/*
 * Installs one of three pointer callbacks by passing it to C1_2.e along with the scope and
 * continuation. Modes 0 and 1 wrap value, which must then be a t5.a_2, in a ThresholdCallback with
 * the same mode. Any other mode wraps value, which must then be a g0.U_2, in a DragPositionUpdater
 * that sets it to null.
 */
package app.ui2;

import B.C1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import i5.c_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final int mode;
    public final float threshold;
    public final Object value;

    public PointerDragHandler(float threshold, Object value, int mode) {
        this.mode = mode;
        this.threshold = threshold;
        this.value = value;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.z_2 scope, c_2 continuation) {
        Object result;
        switch (this.mode) {
            case 0:
                Object outcome = C1_2.e(scope, null, new ThresholdCallback(this.threshold, 0, (t5.a_2) this.value), continuation, 7);
                // Returning COROUTINE_SUSPENDED unchanged lets the caller suspend until C1_2.e
                // resumes. Any other outcome is replaced by e5.x_2.a, and the other two branches
                // follow the same rule.
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = e5.x_2.a;
                } else {
                    result = outcome;
                }
                return result;
            case 1:
                Object outcome2 = C1_2.e(scope, null, new ThresholdCallback(this.threshold, 1, (t5.a_2) this.value), continuation, 7);
                if (outcome2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = e5.x_2.a;
                } else {
                    result = outcome2;
                }
                return result;
            default:
                Object outcome3 = C1_2.e(scope, null, new DragPositionUpdater(this.threshold, (g0.U_2) this.value), continuation, 7);
                if (outcome3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = e5.x_2.a;
                } else {
                    result = outcome3;
                }
                return result;
        }
    }
}
