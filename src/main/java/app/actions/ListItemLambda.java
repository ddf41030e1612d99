/*
 * Renders one row by index: n receives an H.c_2, an int index, a g0.q_2 and a flag word, reads
 * items at that index and returns e5.x_2.a. Kind 0 treats the rows as RuleEntry and content as a
 * t5.c_2, and composes three slots through androidx.compose.material3.p1_2.a. Any other kind
 * passes the raw item to content, used as an o0.d_2.
 */
package app.actions;

import java.util.List;

import app.rules.RuleEntry;

public final class ListItemLambda implements t5.g_2 {
    public final int kind;
    public final List items;
    public final e5.d_2 content;

    public ListItemLambda(List list, e5.d_2 contentHolder, int i) {
        this.kind = i;
        this.items = list;
        this.content = contentHolder;
    }

    @Override // t5.g_2
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                H.c_2 lazyItemScope = (H.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                g0.q_2 composer = (g0.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 1 to 2 are filled from f on the scope (4 or 2) and bits 4 to 5 from d on
                // the index (32 or 16), each only when the caller left them zero; an incoming 0
                // with both checks true becomes 36.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument to S is false only when intValue2 & 147 equals 146, that is
                // bits 1, 4 and 7 set and bit 0 clear; for 36 the mask gives 0, so it is true.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    RuleEntry entry = (RuleEntry) this.items.get(intValue);
                    composer.a0(254405396);
                    t5.c_2 onClick = (t5.c_2) this.content;
                    // The keyword slot uses ContentLambda kind 0, the flag-label slot kind 1, and
                    // an H_2 with selector 10 receives the click callback and the entry; o0.i_2.c
                    // wraps each one with its own constant.
                    androidx.compose.material3.p1_2.a(o0.i_2.c(919184117, new ContentLambda(0, entry), composer), null, o0.i_2.c(1337921170, new ContentLambda(1, entry), composer), null, o0.i_2.c(185423440, new androidx.compose.material3.H_2(10, onClick, entry), composer), null, 0.0f, 0.0f, composer, 199686, 470);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return e5.x_2.a;
            default:
                H.c_2 lazyItemScope2 = (H.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                g0.q_2 composer2 = (g0.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(intValue4 & 1, (intValue4 & 147) != 146)) {
                    Object item = this.items.get(intValue3);
                    composer2.a0(-1834019172);
                    ((o0.d_2) this.content).e(item, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return e5.x_2.a;
        }
    }
}
