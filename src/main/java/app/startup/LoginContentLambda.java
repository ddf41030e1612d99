/*
 * Keeps three untyped slots plus a kind, and e() casts the slots according to kind. Kind 0 lays
 * out an icon, two text lines and an m2_2.b call whose action uses the two launchers and a state.
 * Kind 1 passes a source title on, attaching a CallbackAction only for answers. Kind 2 stacks two
 * full-width m2_2.d entries driven by a context and two states. Each branch keeps every a0 matched
 * by a p(false) and every d0 matched by a p(true).
 */
package app.startup;

import F.B0_2;

import android.content.Context;

import androidx.compose.material3.M3_2;
import androidx.compose.material3.W3_2;
import androidx.compose.material3.Y3_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.m2_2;
import androidx.compose.ui.node.g_2;

import com.github.zenvonia.zhihu.ArticleType;

import app.actions.CallbackAction;
import app.actions.SeekContinuationState;

import app.compose.lambda.LaunchAction;

import app.export2.ArticleCommentsSource;

import g0.P0_2;

public final class LoginContentLambda implements t5.f_2 {
	public final Object primary;
	public final Object secondary;
	public final Object tertiary;
	// selects which composable body e() runs
	public final int kind;

	/**
	 * firstState is stored in tertiary and secondState in secondary. The kind 2 branch reads them
	 * back that way, so firstState reaches the SeekContinuationState with flag 0 and secondState
	 * the one with flag 1.
	 */
	public LoginContentLambda(Context context, g0.U_2 firstState, g0.U_2 secondState) {
		this.kind = 2;
		this.primary = context;
		this.tertiary = firstState;
		this.secondary = secondState;
	}

	/** Kind 0: the camera permission's launcher, the scanner's launcher and the permission state. */
	public LoginContentLambda(d.l permissionLauncher, d.l scanLauncher, g0.U_2 granted) {
		this.kind = 0;
		this.primary = permissionLauncher;
		this.secondary = scanLauncher;
		this.tertiary = granted;
	}

	@Override // t5.f_2
	public final Object e(Object scope, Object composerObject, Object changedObject) {
		int i = this.kind;
		Object secondary = this.secondary;
		Object tertiary = this.tertiary;
		Object primary = this.primary;
		switch (i) {
			case 0:
				d.l firstHandle = (d.l) primary;
				d.l secondHandle = (d.l) secondary;
				g0.U_2 mutableState = (g0.U_2) tertiary;
				F.p0_2 paddingValues = (F.p0_2) scope;
				g0.q_2 composer = (g0.q_2) composerObject;
				int changed = ((Integer) changedObject).intValue();
				u5.j_2.f(paddingValues, "paddingValues");
				// If neither bit 2 nor bit 4 of changed is set, composer.f(paddingValues) is
				// consulted. Its answer is recorded as bit 4 when true or bit 2 when false, so the
				// check below sees a decided value.
				if ((changed & 6) == 0) {
					changed |= composer.f(paddingValues) ? 4 : 2;
				}
				// The column is built only when composer.S returns true; otherwise composer.V()
				// runs instead.
				if (composer.S(changed & 1, (changed & 19) != 18)) {
					u0.h alignment = u0.c_2.q;
					u0.r_2 fillMaxSize = B0_2.c;
					u0.r_2 padded = F.d_2.t(fillMaxSize, paddingValues);
					float f = 16;
					u0.r_2 contentModifier = F.d_2.u(padded, f);
					F.u_2 measurePolicy = F.s_2.a(F.j_2.e, alignment, composer, 54);
					int compoundKeyHash = Long.hashCode(composer.T);
					g0.i0_2 localMap = composer.l();
					u0.r_2 materialized = u0.a_2.c(composer, contentModifier);
					androidx.compose.ui.node.h.b.getClass();
					androidx.compose.ui.node.f_2 nodeFactory = g_2.b;
					composer.d0();
					// When the composer's S flag is set, a node is created from nodeFactory;
					// otherwise n0() is called. The five g0.r_2 calls that follow pass the measure
					// policy, the locals, the key hash and the modifier with their matching g_2
					// slots.
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.n0();
					}
					g0.r_2.E(composer, measurePolicy, g_2.f);
					g0.r_2.E(composer, localMap, g_2.e);
					g0.r_2.v(composer, compoundKeyHash, g_2.g);
					g0.r_2.A(composer, g_2.h);
					g0.r_2.E(composer, materialized, g_2.d);
					G0.f_2 icon = R2.g_2.e0();
					u0.o_2 modifierCompanion = u0.o_2.b;
					u0.r_2 size = B0_2.l(modifierCompanion, 120);
					P0_2 colorSchemeLocal = androidx.compose.material3.Z.a;
					e1_2.b(icon, "扫码登录", size, ((androidx.compose.material3.X_2) composer.j(colorSchemeLocal)).a, composer, 432, 0);
					F.d_2.g(composer, B0_2.e(modifierCompanion, 32));
					P0_2 compositionLocal = Y3_2.a;
					M3_2.b("扫描电脑端登录二维码", null, ((androidx.compose.material3.X_2) composer.j(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W3_2) composer.j(compositionLocal)).h, composer, 6, 0, 131066);
					F.d_2.g(composer, B0_2.e(modifierCompanion, f));
					M3_2.b("在电脑浏览器中打开知乎网站，使用此功能扫描登录二维码", null, ((androidx.compose.material3.X_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W3_2) composer.j(compositionLocal)).k, composer, 6, 0, 131066);
					F.d_2.g(composer, B0_2.e(modifierCompanion, 32));
					// The LaunchAction is rebuilt only when composer.h reports a change in either
					// launcher or P() returns the g0.l.a marker. k0 then stores the new instance;
					// otherwise the stored one is reused.
					boolean changedInputs = composer.h(firstHandle) | composer.h(secondHandle);
					Object remembered = composer.P();
					if (changedInputs || remembered == g0.l.a) {
						remembered = new LaunchAction(firstHandle, secondHandle, mutableState, 4);
						composer.k0(remembered);
					}
					// The remembered action goes to m2_2.b with width fraction 0.8 and height 56,
					// and its content is built from an UpdateResult over the same mutableState.
					m2_2.b((t5.a_2) remembered, B0_2.e(B0_2.c(modifierCompanion, 0.8f), 56), false, null, null, null, null, null, o0.i_2.c(-201773672, new UpdateResult(mutableState, 0), composer), composer, 805306416, 508);
					// This p(true) pairs with the d0() call made before the children.
					composer.p(true);
				} else {
					composer.V();
				}
				return e5.x_2.a;
			case 1:
				// Unlike kinds 0 and 2, this branch reads no bits from changed and has no skip
				// path, so the title is always passed on.
				ArticleCommentsSource source = (ArticleCommentsSource) primary;
				Article article = (Article) secondary;
				t5.c_2 lambdaFunction = (t5.c_2) tertiary;
				w.y_2 AnimatedVisibility = (w.y_2) scope;
				g0.q_2 composer2 = (g0.q_2) composerObject;
				((Integer) changedObject).getClass();
				u5.j_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
				String title = source.getTitle();
				long fontSize = com.journeyapps.barcodescanner.w_2.o(24);
				d1.k_2 fontWeight = d1.k_2.i;
				long lineHeight = com.journeyapps.barcodescanner.w_2.o(32);
				composer2.a0(-568903608);
				u0.o_2 modifierCompanion2 = u0.o_2.b;
				u0.r_2 modifier = F.d_2.x(modifierCompanion2, 0.0f, 0.0f, 0.0f, 8, 7);
				// Only answers get their modifier wrapped by z.n_2.h with a remembered
				// CallbackAction(lambdaFunction, source, 1). Other types open and close an empty
				// group under a different key, so both paths leave the same group count.
				if (article.type == ArticleType.Answer) {
					composer2.a0(878315428);
					boolean changedInputs2 = composer2.f(lambdaFunction) | composer2.h(source);
					Object remembered2 = composer2.P();
					// A new CallbackAction is made when composer.f reports a change in
					// lambdaFunction, composer.h reports one in source, or nothing is stored yet.
					if (changedInputs2 || remembered2 == g0.l.a) {
						remembered2 = new CallbackAction(lambdaFunction, source, 1);
						composer2.k0(remembered2);
					}
					modifier = z.n_2.h(modifier, false, null, (t5.a_2) remembered2, 15);
					composer2.p(false);
				} else {
					composer2.a0(878538938);
					composer2.p(false);
				}
				// This closes the outer group opened by a0(-568903608) before the title is passed
				// on.
				composer2.p(false);
				// The title gets font size 24 and line height 32, both converted through w_2.o,
				// along with the modifier built above.
				M3_2.b(title, modifier, 0L, fontSize, fontWeight, 0L, null, lineHeight, 0, false, 0, 0, null, composer2, 1597440, 48, 260012);
				return e5.x_2.a;
			default:
				Context context = (Context) primary;
				g0.U_2 mutableState2 = (g0.U_2) tertiary;
				g0.U_2 mutableState3 = (g0.U_2) secondary;
				F.p0_2 paddingValues2 = (F.p0_2) scope;
				g0.q_2 composer3 = (g0.q_2) composerObject;
				int changed2 = ((Integer) changedObject).intValue();
				u5.j_2.f(paddingValues2, "paddingValues");
				// paddingValues gets the same flag handling as in kind 0.
				if ((changed2 & 6) == 0) {
					changed2 |= composer3.f(paddingValues2) ? 4 : 2;
				}
				if (composer3.S(changed2 & 1, (changed2 & 19) != 18)) {
					u0.h alignment2 = u0.c_2.p;
					u0.r_2 fillMaxSize2 = B0_2.c;
					// Unlike kind 0, the padded modifier is wrapped by z.n_2.o with the value from
					// z.n_2.n, and the layout uses alignment p and arrangement c.
					u0.r_2 scrollable = z.n_2.o(F.d_2.t(fillMaxSize2, paddingValues2), z.n_2.n(composer3), true);
					// f2 = 16 serves both as the content padding and as the size given to F.d_2.g
					// between the two m2_2.d calls.
					float f2 = 16;
					u0.r_2 contentModifier2 = F.d_2.u(scrollable, f2);
					F.u_2 measurePolicy2 = F.s_2.a(F.j_2.c, alignment2, composer3, 0);
					int compoundKeyHash2 = Long.hashCode(composer3.T);
					g0.i0_2 localMap2 = composer3.l();
					u0.r_2 materialized2 = u0.a_2.c(composer3, contentModifier2);
					androidx.compose.ui.node.h.b.getClass();
					androidx.compose.ui.node.f_2 nodeFactory2 = g_2.b;
					composer3.d0();
					if (composer3.S) {
						composer3.k(nodeFactory2);
					} else {
						composer3.n0();
					}
					g0.r_2.E(composer3, measurePolicy2, g_2.f);
					g0.r_2.E(composer3, localMap2, g_2.e);
					g0.r_2.v(composer3, compoundKeyHash2, g_2.g);
					g0.r_2.A(composer3, g_2.h);
					g0.r_2.E(composer3, materialized2, g_2.d);
					u0.o_2 modifierCompanion3 = u0.o_2.b;
					u0.r_2 fullWidth = B0_2.c(modifierCompanion3, 1.0f);
					// Both entries fill the width and share the value read from field r through
					// composer.j(Z.a) and m2_2.u. Only the state and the flag given to
					// SeekContinuationState differ between them.
					m2_2.d(fullWidth, null, m2_2.u(((androidx.compose.material3.X_2) composer3.j(androidx.compose.material3.Z.a)).r, composer3), null, o0.i_2.c(-1677481068, new SeekContinuationState(context, mutableState2, 0), composer3), composer3, 196614, 26);
					F.d_2.g(composer3, B0_2.e(modifierCompanion3, f2));
					m2_2.d(B0_2.c(modifierCompanion3, 1.0f), null, m2_2.u(((androidx.compose.material3.X_2) composer3.j(androidx.compose.material3.Z.a)).r, composer3), null, o0.i_2.c(-537623029, new SeekContinuationState(context, mutableState3, 1), composer3), composer3, 196614, 26);
					composer3.p(true);
				} else {
					composer3.V();
				}
				return e5.x_2.a;
		}
	}

	/**
	 * Kind 1 expects primary to be the ArticleCommentsSource, secondary the Article and tertiary
	 * the callback, and casts them that way in e().
	 */
	public LoginContentLambda(Object primary, Object secondary, Object tertiary, int kind) {
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
	}
}
