/*
 * Carries one label into the three-argument callback e(). Kind 0 casts the scope as the Card
 * receiver, and any other kind casts it as the Tab receiver. Each passes the label to M3_2.b, with
 * padding 12 or 16 and differing remaining arguments.
 */
package app.startup;

import androidx.compose.material3.M3_2;
import androidx.compose.material3.W3_2;
import androidx.compose.material3.Y3_2;

public final class ContentLambda implements t5.f_2 {
	public final String label;
	// selects which composable body e() runs
	public final int kind;

	public ContentLambda(String label, int kind) {
		this.kind = kind;
		this.label = label;
	}

	@Override // t5.f_2
	public final Object e(Object scope, Object composerObject, Object changedObject) {
		switch (this.kind) {
			case 0:
				F.v_2 Card = (F.v_2) scope;
				g0.q_2 composer = (g0.q_2) composerObject;
				int changed = ((Integer) changedObject).intValue();
				u5.j_2.f(Card, "$this$Card");
				// The label reaches M3_2.b only when composer.S returns true; otherwise
				// composer.V() runs instead.
				if (composer.S(changed & 1, (changed & 17) != 16)) {
					M3_2.b(this.label, F.d_2.u(u0.o_2.b, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W3_2) composer.j(Y3_2.a)).k, composer, 48, 0, 131068);
				} else {
					composer.V();
				}
				return e5.x_2.a;
			default:
				F.v_2 Tab = (F.v_2) scope;
				g0.q_2 composer2 = (g0.q_2) composerObject;
				int changed2 = ((Integer) changedObject).intValue();
				u5.j_2.f(Tab, "$this$Tab");
				if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
					M3_2.b(this.label, F.d_2.u(u0.o_2.b, 16), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 48, 24960, 241660);
				} else {
					composer2.V();
				}
				return e5.x_2.a;
		}
	}
}
