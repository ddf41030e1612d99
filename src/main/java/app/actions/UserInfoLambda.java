/*
 * Renders one field of the captured BlockedUser per selector and returns e5.x_2.a. Kind 0 passes
 * userName to M3_2.b, and kind 1 passes the id with an "ID: " prefix from t1.j_2.h. Any other kind
 * passes avatarUrl, the label 头像 (avatar) and a modifier built from F.B0_2.l with 40 and M.e_2.a
 * to G2.k_2.a.
 */
package app.actions;

import androidx.compose.material3.M3_2;

import app.rules.BlockedUser;

public final class UserInfoLambda implements t5.e_2 {
    public final int kind;
    public final BlockedUser info;

    public UserInfoLambda(BlockedUser blockedUser, int i) {
        this.kind = i;
        this.info = blockedUser;
    }

    @Override // t5.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g0.q_2 composer = (g0.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Every kind calls S with bit 0 and the test that the low two bits are not 2, and
                // calls V instead of its body when S returns false.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    M3_2.b(this.info.userName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return e5.x_2.a;
            case 1:
                g0.q_2 composer2 = (g0.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The prefixed string from t1.j_2.h, not the raw userId, is what reaches
                    // M3_2.b.
                    M3_2.b(t1.j_2.h("ID: ", this.info.userId), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return e5.x_2.a;
            default:
                g0.q_2 composer3 = (g0.q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    G2.k_2.a(this.info.avatarUrl, "头像", x0.g_2.b(F.B0_2.l(u0.o_2.b, 40), M.e_2.a), composer3, 48, 2040);
                } else {
                    composer3.V();
                }
                return e5.x_2.a;
        }
    }
}
