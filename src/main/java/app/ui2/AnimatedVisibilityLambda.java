/*
 * Content block run inside an AnimatedVisibility scope: it builds a modifier from B0_2.c, a
 * colour-scheme colour combined with 0.3F, and A0.D_2.b, attaches a pointer-input handler to it,
 * and emits the result through F.n_2.a. The handler is a PointerDragHandler holding the captured
 * offset plus either a callback (branches 0 and 1) or a g0.U_2 (any other branch), and the branch
 * number is passed to it as its third argument.
 */
package app.ui2;

import F.B0_2;

import androidx.compose.material3.X_2;
import androidx.compose.material3.Z;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class AnimatedVisibilityLambda implements t5.f_2 {
    /**
     * Selects the case in e: 0 and 1 differ only in the number passed to PointerDragHandler, and
     * every other value reads captured as a g0.U_2 instead of a callback.
     */
    public final int branch;
    public final float offset;
    public final Object captured;

    public AnimatedVisibilityLambda(float offset, Object captured, int branch) {
        this.branch = branch;
        this.offset = offset;
        this.captured = captured;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (branch) {
            case 0:
                {
                    t5.a_2 onBlock = (t5.a_2) captured;
                    w.y_2 scope = (w.y_2) p1;
                    g0.q_2 composer = (g0.q_2) p2;
                    ((Integer) p3).getClass();
                    // The scope is handed to u5.j_2.f with its receiver name and is not used after
                    // that.
                    u5.j_2.f(scope, "$this$AnimatedVisibility");
                    u0.r_2 scrim = z.n_2.e(B0_2.c, A0.w_2.b(0.3F, ((X_2) composer.j(Z.a)).q), A0.D_2.b);
                    float offsetValue = offset;
                    // The single | evaluates both composer.c and composer.f, so neither call is
                    // skipped when the first one returns true.
                    boolean invalid = composer.c(offsetValue) | composer.f(onBlock);
                    Object remembered = composer.P();
                    // A new handler is built and stored with composer.k0 only when the offset or
                    // callback changed or composer.P returned the g0.l.a marker; otherwise the
                    // stored handler is reused as is.
                    if (invalid || remembered == g0.l.a) {
                        remembered = new PointerDragHandler(offsetValue, onBlock, 0);
                        composer.k0(remembered);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                    kotlin.Unit unit = e5.x_2.a;
                    F.n_2.a(androidx.compose.ui.input.pointer.J_2.a(scrim, unit, handler), composer, 0);
                    return unit;
                }
            case 1:
                {
                    t5.a_2 onBlock = (t5.a_2) captured;
                    w.y_2 scope = (w.y_2) p1;
                    g0.q_2 composer = (g0.q_2) p2;
                    ((Integer) p3).getClass();
                    u5.j_2.f(scope, "$this$AnimatedVisibility");
                    u0.r_2 scrim = z.n_2.e(B0_2.c, A0.w_2.b(0.3F, ((X_2) composer.j(Z.a)).q), A0.D_2.b);
                    float offsetValue = offset;
                    boolean invalid = composer.c(offsetValue) | composer.f(onBlock);
                    Object remembered = composer.P();
                    if (invalid || remembered == g0.l.a) {
                        remembered = new PointerDragHandler(offsetValue, onBlock, 1);
                        composer.k0(remembered);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                    kotlin.Unit unit = e5.x_2.a;
                    F.n_2.a(androidx.compose.ui.input.pointer.J_2.a(scrim, unit, handler), composer, 0);
                    return unit;
                }
            default:
                {
                    g0.U_2 state = (g0.U_2) captured;
                    w.y_2 scope = (w.y_2) p1;
                    g0.q_2 composer = (g0.q_2) p2;
                    ((Integer) p3).getClass();
                    u5.j_2.f(scope, "$this$AnimatedVisibility");
                    u0.r_2 scrim = z.n_2.e(B0_2.c, A0.w_2.b(0.3F, ((X_2) composer.j(Z.a)).q), A0.D_2.b);
                    float offsetValue = offset;
                    // Only the offset is compared here, so a different captured state object on
                    // its own does not cause a new handler to be built.
                    boolean invalid = composer.c(offsetValue);
                    Object remembered = composer.P();
                    if (invalid || remembered == g0.l.a) {
                        remembered = new PointerDragHandler(offsetValue, state, 2);
                        composer.k0(remembered);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                    kotlin.Unit unit = e5.x_2.a;
                    F.n_2.a(androidx.compose.ui.input.pointer.J_2.a(scrim, unit, handler), composer, 0);
                    return unit;
                }
        }
    }
}
