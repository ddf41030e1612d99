/*
 * Renders one of three bodies picked by the int selector, each taking a g0.q_2 and an int flag
 * word and returning e5.x_2.a. Kinds 0 and 1 read a captured RuleEntry: kind 0 passes its keyword
 * to M3_2.b, and kind 1 builds a label from its two flags. Any other kind treats the captured
 * argument as an o0.d_2 and invokes it after a run of node setup calls on the composer.
 */
package app.actions;

import androidx.compose.material3.M3_2;

import app.rules.RuleEntry;
import java.util.ArrayList;

public final class ContentLambda implements t5.e_2 {
    /**
     * Fixed at construction; every value other than 0 and 1 falls to the default branch, so the
     * runtime type of arg must match the kind or the cast in j throws ClassCastException.
     */
    public final int kind;
    public final Object arg;

    public ContentLambda(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override // t5.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g0.q_2 composer = (g0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Only bits 0 and 1 of the flag word are read here: bit 0 is passed first, and the
                // second argument is false only when those two bits equal exactly 2 (a word of 2
                // or 6 gives false, 3 or 0 gives true).
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    M3_2.b(((RuleEntry) this.arg).keyword, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return e5.x_2.a;
            case 1:
                g0.q_2 composer2 = (g0.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                RuleEntry ruleEntry = (RuleEntry) this.arg;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Labels are added in a fixed order, case-sensitive first and regex second, so
                    // a rule with both flags gets the two labels joined by " · ", and a rule with
                    // one flag gets that label alone.
                    ArrayList arrayList = new ArrayList();
                    if (ruleEntry.caseSensitive) {
                        arrayList.add("区分大小写");
                    }
                    if (ruleEntry.isRegex) {
                        arrayList.add("正则表达式");
                    }
                    // With neither flag set, M3_2.b is not called at all; each branch passes its
                    // own constant to a0, and both reach the same p(false) afterwards.
                    if (arrayList.isEmpty()) {
                        composer2.a0(698858192);
                    } else {
                        composer2.a0(713337455);
                        M3_2.b(f5.l.a0(arrayList, " · ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    }
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return e5.x_2.a;
            default:
                g0.q_2 composer3 = (g0.q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    u0.r_2 modifier = androidx.compose.ui.layout.w_2.l(u0.o_2.b, "Container");
                    o0.d_2 composableLambda = (o0.d_2) this.arg;
                    androidx.compose.ui.layout.N_2 measurePolicy = F.n_2.d(u0.c_2.d, true);
                    // The hash comes from the composer's long field T and is written through
                    // A.n_2.u further down only when S is set or u5.j_2.b, given P() and the hash,
                    // returns false.
                    int hashCode = Long.hashCode(composer3.T);
                    g0.i0_2 localMap = composer3.l();
                    u0.r_2 materializedModifier = u0.a_2.c(composer3, modifier);
                    androidx.compose.ui.node.h.b.getClass();
                    androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g_2.b;
                    composer3.d0();
                    // create the node while inserting, otherwise reuse the existing one
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    // The measure policy, the local map and the materialized modifier each go to
                    // g0.r_2.E paired with a different g_2 field, and the o0.d_2 content runs only
                    // after all three and before p(true).
                    g0.r_2.E(composer3, measurePolicy, androidx.compose.ui.node.g_2.f);
                    g0.r_2.E(composer3, localMap, androidx.compose.ui.node.g_2.e);
                    androidx.compose.ui.node.e_2 hashSetter = androidx.compose.ui.node.g_2.g;
                    if (composer3.S || !u5.j_2.b(composer3.P(), hashCode)) {
                        A.n_2.u(hashCode, composer3, hashCode, hashSetter);
                    }
                    g0.r_2.E(composer3, materializedModifier, androidx.compose.ui.node.g_2.d);
                    // The content receives 0 as its flag word, not the incoming intValue3.
                    composableLambda.j(composer3, 0);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return e5.x_2.a;
        }
    }
}
