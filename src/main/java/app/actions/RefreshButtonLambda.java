/*
 * Draws one of two things depending on whether the value read from the F2.d_2 reports isLoading:
 * k2_2.a with a sized modifier while loading, otherwise an e1_2.b icon with the label 刷新
 * (refresh). The selector decides whether getValue is cast to LoadState, RefreshState or
 * FeedState. It also sets the size and the a0 constants, and if the stored type does not match the
 * selector, the cast throws ClassCastException.
 */
package app.actions;

import androidx.compose.material3.k2_2;

import feed.LoadState;
import feed.RefreshState;
import feed.FeedState;

public final class RefreshButtonLambda implements t5.e_2 {
    public final int kind;
    public final F2.d_2 state;

    public RefreshButtonLambda(F2.d_2 stateHolder, int i) {
        this.kind = i;
        this.state = stateHolder;
    }

    @Override // t5.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g0.q_2 composer = (g0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 is passed first; the second argument is false only when the low two bits
                // equal 2, as for a word of 2 or 6.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // getValue is called inside j, so the branch follows the value at the time of
                    // each call.
                    if (((LoadState) this.state.getValue()).isLoading()) {
                        // Each branch opens with its own a0 constant and closes with p(false), so
                        // both paths make the same pair of calls around their content.
                        composer.a0(1187083398);
                        // Kinds 0 and 1 pass 36 to F.B0_2.l and the default kind passes 30; all
                        // other arguments are the same across kinds.
                        k2_2.a(F.B0_2.l(u0.o_2.b, 36), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                        composer.p(false);
                    } else {
                        composer.a0(1187186442);
                        // The trailing 48 and 12 are the same in all three kinds.
                        androidx.compose.material3.e1_2.b(a.a_2.V(), "刷新", null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return e5.x_2.a;
            case 1:
                g0.q_2 composer2 = (g0.q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (((RefreshState) this.state.getValue()).isLoading()) {
                        composer2.a0(-2003227229);
                        k2_2.a(F.B0_2.l(u0.o_2.b, 36), 0L, 0.0f, 0L, 0, 0.0f, composer2, 6, 62);
                        composer2.p(false);
                    } else {
                        composer2.a0(-2003124185);
                        androidx.compose.material3.e1_2.b(a.a_2.V(), "刷新", null, 0L, composer2, 48, 12);
                        composer2.p(false);
                    }
                } else {
                    composer2.V();
                }
                return e5.x_2.a;
            default:
                g0.q_2 composer3 = (g0.q_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    if (((FeedState) this.state.getValue()).isLoading()) {
                        composer3.a0(-357816581);
                        k2_2.a(F.B0_2.l(u0.o_2.b, 30), 0L, 0.0f, 0L, 0, 0.0f, composer3, 6, 62);
                        composer3.p(false);
                    } else {
                        composer3.a0(-357705601);
                        androidx.compose.material3.e1_2.b(a.a_2.V(), "刷新", null, 0L, composer3, 48, 12);
                        composer3.p(false);
                    }
                } else {
                    composer3.V();
                }
                return e5.x_2.a;
        }
    }
}
