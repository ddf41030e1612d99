/*
 * Runs one of five behaviours on each invoke call, picked by caseIndex. Case 0 advances a captured
 * object by one frame and sends the change in its value to a callback. Case 1 clamps a scroll
 * amount and hands it on. Case 2 draws inside a saved and restored transform. The remaining cases
 * place a layout item at an offset. Every constructor fills the same four final fields, invoke
 * reads them as its case needs, and every case returns Unit.
 */
package app.compose.lambda;

import androidx.compose.material3.P3_2;

import B.H1_2;
import B.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Generated lambda class implementing Function1.
 * Used for animation, scrolling, drawing and placement steps.
 */
public final class LayoutLambda implements Function1 {
    /**
     * Values 0 to 3 have their own branch in invoke, and every other value falls to the default
     * placement branch.
     */
    public final int caseIndex;
    public final Object capturedF;
    public final Object capturedG;
    /**
     * Its meaning depends on the case: a time divisor in case 0, a signed limit in case 1, a
     * translation in case 2, a value converted by density in case 3 and a fallback offset in the
     * default case.
     */
    public final float scale;

    public LayoutLambda(float scale, Object first, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scale = scale;
        capturedF = first;
        capturedG = second;
    }

    /**
     * Constructor for case 0.
     */
    public LayoutLambda(H1_2 decay, float f, Function1 loggable) {
        // Fixes caseIndex at 0, so invoke treats capturedF as the frame state and capturedG as the
        // callback that receives each delta.
        caseIndex = 0;
        capturedF = decay;
        scale = f;
        capturedG = loggable;
    }
    /**
     * Used by the placement branches; the caseIndex passed in decides whether case 3 or the
     * default branch runs.
     */
    public LayoutLambda(androidx.compose.ui.layout.d0_2 target, Object provider, float scale, int caseIndex) {
        this.caseIndex = caseIndex;
        capturedF = target;
        capturedG = provider;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object input) {
        switch (caseIndex) {
            case 0: {
                // The input is a frame time, and the cast unboxes a Long, so any other input type
                // throws ClassCastException.
                long totalTime = (long) input;
                H1_2 decay = (H1_2) capturedF;
                // Long.MIN_VALUE marks that no frame has been seen yet, so the first call measures
                // zero elapsed time from itself.
                if (decay.b == Long.MIN_VALUE) {
                    decay.b = totalTime;
                }

                x.k_2 initialValue = new x.k_2(decay.e);
                long playTime;
                // A zero scale skips the division; the play time then comes from decay.a.b with
                // the current value and c instead of from elapsed time.
                if (scale == 0.0f) {
                    playTime = decay.a.b(new x.k_2(decay.e), H1_2.f, decay.c);
                } else {
                    // Elapsed time is divided by scale before conversion; for example, 32 elapsed
                    // with a scale of 2 gives 16.
                    playTime = w5.a_2.M((totalTime - decay.b) / scale);
                }

                // The value and the new c are both computed from the same playTime and the old c,
                // so c must not be replaced before the value is read.
                float e = ((x.k_2) decay.a.n(playTime, initialValue, H1_2.f, decay.c)).a;
                decay.c = (x.k_2) decay.a.d(playTime, initialValue, H1_2.f, decay.c);
                decay.b = totalTime;
                // The delta is the previous value minus the new one, so moving from 10 to 7
                // reports 3.
                float delta = decay.e - e;
                decay.e = e;
                Function1 onVelocityUpdate = (Function1) capturedG;
                onVelocityUpdate.invoke(Float.valueOf(delta));
            }
            break;
            case 1: {
                final Ref.FloatRef common = (Ref.FloatRef) capturedF;
                R0_2 dragProcessor = (H.u_2) capturedG;
                x.h state = (x.h) input;
                float e = scale;
                float limit;
                // The limit is the state's current value clamped by the sign of scale. Scale 5
                // with value 8 gives 5, scale -5 with value -8 gives -5, and scale 0 gives 0.
                if (e > 0.0f) {
                    limit = ((Number) state.e.getValue()).floatValue();
                    if (limit > e) limit = e;
                } else {
                    if (e < 0.0f) {
                        limit = ((Number) state.e.getValue()).floatValue();
                        if (limit < e) limit = e;
                    } else limit = 0.0f;
                }
                // Only the part not yet recorded in the shared FloatRef is offered; for example, a
                // limit of 5 with 3 already recorded offers 2.
                float remainingConsumable = limit - common.element;
                // Stop the animation once the scroll is not fully consumed or the limit is reached.
                if (!(remainingConsumable == dragProcessor.a(remainingConsumable))
                        || !(limit == ((Number) state.e.getValue()).floatValue())) {
                    state.a();
                }
                // The whole offer is recorded even when the processor consumed less, so the next
                // call measures from this limit.
                common.element += remainingConsumable;
            }
            break;
            case 2: {
                final float offsetX = this.scale;
                final A0.g_2 strokePaint = (A0.g_2) this.capturedF;
                A0.n_2 fillPaint = (A0.n_2) this.capturedG;
                final androidx.compose.ui.node.I_2 drawScope = (androidx.compose.ui.node.I_2) input;
                drawScope.a();
                C0.b_2 canvasScope = drawScope.d;
                y4.c_2 transform = canvasScope.e;
                // The earlier value from transform.H() is kept so that the finally block restores
                // it even if drawing throws.
                long previousSize = transform.H();
                transform.y().l();
                try {
                    A.e_2 transformer = (A.e_2) transform.e;
                    // Translates by scale along the first axis, then rotates 45 degrees, before
                    // the two captured paints are drawn.
                    transformer.C(offsetX, 0.0f);
                    transformer.x(45.0f, 0L);
                    canvasScope.e(strokePaint, fillPaint);
                } finally {
                    t1.j_2.n(transform, previousSize);
                }
            }
            break;
            case 3: {
                final androidx.compose.ui.layout.c0_2 placeable = (androidx.compose.ui.layout.c0_2) input;
                final androidx.compose.ui.layout.d0_2 item = (androidx.compose.ui.layout.d0_2) capturedF;
                final k1.c_2 density = (androidx.compose.ui.layout.P_2) capturedG;
                // scale goes through density.R to become a whole number before placement.
                final int y = density.R(scale);
                androidx.compose.ui.layout.c0_2.g(placeable, item, y, 0);
            }
            break;
            default: {
                final androidx.compose.ui.layout.c0_2 placeable = (androidx.compose.ui.layout.c0_2) input;
                final androidx.compose.ui.layout.d0_2 item = (androidx.compose.ui.layout.d0_2) capturedF;
                final P3_2 modifier = (P3_2) capturedG;
                final x.c_2 offset = modifier.v;
                // When modifier.v is null, scale is the fallback; either value is truncated toward
                // zero, so 12.9 becomes 12.
                final int _regToOffset = (int) (offset != null ? ((Number) offset.d()).floatValue() : this.scale);
                androidx.compose.ui.layout.c0_2.i(placeable, item, _regToOffset, 0);
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
