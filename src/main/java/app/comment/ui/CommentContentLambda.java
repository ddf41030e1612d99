/*
 * Implements the three-argument e of t5.f_2 as a switch on kind, where each case casts arg and the
 * three parameters to its own types. Cases 0, 3 and 4 act on a captured object and return
 * e5.x_2.a, case 5 updates a text selection and returns a Boolean, and cases 2, 8 and 9 measure
 * one child and return the result of layout.J. Cases 1, 6 and 7 take a modifier and composer and
 * return a modifier, reusing values kept through P and k0 across passes. Case 1 creates a kind-2
 * instance around its N.t0_2 holder, so the kind-2 measure reads the packed size that case 1 keeps
 * current. The remaining cases emit card, list-item and button content, and each one closes every
 * d0 or a0 it opens with a matching p call before returning.
 */
package app.comment.ui;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.material3.M3_2;
import androidx.compose.material3.T2;
import androidx.compose.material3.V2_2;
import androidx.compose.material3.W3_2;
import androidx.compose.material3.Y3_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.m2_2;
import androidx.compose.ui.unit.LayoutDirection;

import app.rules.BlocklistStats;
import content.ContentDetail;
import content.Formats;
import content.RichText;
import content.RichTextItem;
import feed.FeedItem;
import viewmodel.ContentViewModel;
import viewmodel.ReplyUiState;

import g0.O0;
import g0.P0_2;

import java.util.ArrayList;
import java.util.Date;

/**
 * Three-argument lambda bodies gathered in one class; {@code kind} picks the body
 * and {@code arg} holds the value it captured.
 */
public final class CommentContentLambda implements t5.f_2 {

    /**
     * Selects which body of e runs. Values 0 through 15 have their own case, and every other
     * value, negative ones included, reaches the default Button body.
     */
    public final int kind;
    /**
     * The one captured value. Each case casts it to a different type, so an instance whose arg
     * does not match its kind throws ClassCastException the first time e runs.
     */
    public final Object arg;

    /**
     * Stores both values unchanged, with no check that they fit together. Case 1 uses this
     * constructor to wrap its own holder in a kind-2 instance.
     */
    public CommentContentLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Composer bodies read p2 as the composer and p3 as an Integer of change bits. Measure bodies
     * read p1 as the scope, p2 as the child and p3 as constraints. Case 5 reads two Integer
     * offsets and a Boolean.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    // Passes the Throwable in p1 to the captured object's k method, then returns
                    // the shared e5.x_2.a, as cases 3 and 4 also do.
                    B.P_2 errorSink = (B.P_2) arg;
                    Throwable err = (Throwable) p1;
                    i5.h continuation = (i5.h) p3;
                    errorSink.k(err);
                    return e5.x_2.a;
                }

            case 1:
                {
                    androidx.compose.ui.text.T_2 style = (androidx.compose.ui.text.T_2) arg;
                    u0.r_2 modifier = (u0.r_2) p1;
                    g0.q_2 $composer = (g0.q_2) p2;
                    ((Integer) p3).intValue();
                    // Opens with a0 and a fixed key. The p(false) before the return closes it, and
                    // both sit on the only path through this case, so they stay paired.
                    $composer.a0(1582736677);
                    // Three values come from $composer.j with the R0.r0_2 keys h, k and n. They
                    // are cast to the density, font resolver and layout direction types used
                    // below.
                    k1.c_2 density = (k1.c_2) $composer.j(R0.r0_2.h);
                    d1.d_2 fontFamilyResolver = (d1.d_2) $composer.j(R0.r0_2.k);
                    LayoutDirection layoutDirection = (LayoutDirection) $composer.j(R0.r0_2.n);
                    // The resolved style is reused while f and d report no change in style or in
                    // the direction's ordinal. Otherwise, or when P returns g0.l.a as on the first
                    // pass, I_2.h recomputes it and k0 stores it. The same pattern repeats for
                    // each kept value below.
                    boolean invalid = $composer.f(style) | $composer.d(layoutDirection.ordinal());
                    Object value = $composer.P();
                    if (invalid || value == g0.l.a) {
                        value = androidx.compose.ui.text.I_2.h(style, layoutDirection);
                        $composer.k0(value);
                    }
                    androidx.compose.ui.text.T_2 resolvedStyle = (androidx.compose.ui.text.T_2) value;
                    invalid = $composer.f(fontFamilyResolver) | $composer.f(resolvedStyle);
                    value = $composer.P();
                    if (invalid || value == g0.l.a) {
                        androidx.compose.ui.text.J_2 spanStyle = resolvedStyle.a;
                        d1.k_2 weight = spanStyle.c;
                        // The weight falls back to d1.k_2.f when the resolved span style has none,
                        // and the optional d and e fields fall back to 0 and 65535. The O0 result
                        // is kept, and its getValue is compared on each pass.
                        value = ((d1.e_2) fontFamilyResolver).b(
                            spanStyle.f, weight == null ? d1.k_2.f : weight, (spanStyle.d != null) ? spanStyle.d.a : 0, (spanStyle.e != null) ? spanStyle.e.a : 65535);
                        $composer.k0(value);
                    }
                    O0 state = (O0) value;
                    value = $composer.P();
                    if (value == g0.l.a) {
                        // The holder is created only when P returns g0.l.a, with no keys. Later
                        // passes keep the same instance and refresh its fields in place.
                        Object initialTypeface = state.getValue();
                        N.t0_2 created = new N.t0_2();
                        value = created;
                        created.a = layoutDirection;
                        created.b = density;
                        created.c = fontFamilyResolver;
                        created.d = style;
                        created.e = initialTypeface;
                        // This first fill stores and measures with the unresolved style in d. The
                        // comparison below then swaps in the resolved style whenever the two
                        // differ.
                        created.f = N.i0_2.b(style, density, fontFamilyResolver);
                        $composer.k0(value);
                    }
                    N.t0_2 holder = (N.t0_2) value;
                    Object typeface = state.getValue();
                    // The holder is refreshed when any of five values differs. Direction is
                    // compared by identity, while density, resolver, resolved style and current
                    // typeface go through u5.j_2.b. Any difference rewrites all five fields and
                    // recomputes f with N.i0_2.b.
                    if (layoutDirection != holder.a || !u5.j_2.b(density, holder.b) || !u5.j_2.b(fontFamilyResolver, holder.c) || !u5.j_2.b(resolvedStyle, holder.d) || !u5.j_2.b(typeface, holder.e)) {
                        holder.a = layoutDirection;
                        holder.b = density;
                        holder.c = fontFamilyResolver;
                        holder.d = resolvedStyle;
                        holder.e = typeface;
                        holder.f = N.i0_2.b(resolvedStyle, density, fontFamilyResolver);
                    }
                    // The kind-2 body is rebuilt only when h reports a different holder. Because
                    // the holder changes in place, the same kind-2 instance reads the fresh f on
                    // each measure.
                    invalid = $composer.h(holder);
                    value = $composer.P();
                    if (invalid || value == g0.l.a) {
                        value = new CommentContentLambda(2, holder);
                        $composer.k0(value);
                    }
                    // The result is built by w_2.k from u0.o_2.b and the kind-2 body, then
                    // returned after the group is closed.
                    modifier = androidx.compose.ui.layout.w_2.k(u0.o_2.b, (t5.f_2) value);
                    $composer.p(false);
                    return modifier;
                }

            case 2:
                {
                    N.t0_2 holder = (N.t0_2) arg;
                    androidx.compose.ui.layout.P_2 layout = (androidx.compose.ui.layout.P_2) p1;
                    androidx.compose.ui.layout.M_2 measurable = (androidx.compose.ui.layout.M_2) p2;
                    k1.a_2 constraints = (k1.a_2) p3;
                    // holder.f packs two ints. The high 32 bits pass to d.n_2.m with k and i of
                    // the constraints, and the low 32 bits with j and h. Those two results fill
                    // the second and fourth arguments of k1.a_2.b, with zero in the third and
                    // fifth. For example, f = (100L << 32) | 50 gives 100 and 50.
                    androidx.compose.ui.layout.d0_2 placeable = measurable.e(k1.a_2.b(constraints.a,
                        d.n_2.m((int) (holder.f >> 32), k1.a_2.k(constraints.a), k1.a_2.i(constraints.a)),
                        0, d.n_2.m((int) (holder.f & 0xFFFFFFFFL), k1.a_2.j(constraints.a), k1.a_2.h(constraints.a)), 0, 10));
                    // Reports the child's d_3 and e as the size, with the f5.t_2.d value as the
                    // third argument, and places the child through F.C_2 with tag 7.
                    return layout.J(placeable.d_3, placeable.e, f5.t_2.d, new F.C_2(placeable, 7));
                }

            case 3:
                {
                    O5.c_2 cls = (O5.c_2) arg;
                    Throwable err = (Throwable) p1;
                    kotlin.Unit unit = (kotlin.Unit) p2;
                    i5.h continuation = (i5.h) p3;
                    // Sets the k field of the captured O5.c_2 to null through the static O5.c_2.k
                    // object's set, before calling e(null) on it. This order means k is already
                    // null by the time e runs.
                    O5.c_2.k.set(cls, null);
                    cls.e(null);
                    return e5.x_2.a;
                }

            case 4:
                {
                    O5.h holder = (O5.h) arg;
                    Throwable err = (Throwable) p1;
                    kotlin.Unit unit = (kotlin.Unit) p2;
                    i5.h continuation = (i5.h) p3;
                    // Calls c on the captured O5.h and returns e5.x_2.a. This matches cases 0 and
                    // 3, which also return that value after one action on the captured object.
                    holder.c();
                    return e5.x_2.a;
                }

            case 5:
                {
                    W.f_2 parent = (W.f_2) arg;
                    int beginOffset = ((Integer) p1).intValue();
                    int endOffset = ((Integer) p2).intValue();
                    boolean notFromTouch = ((Boolean) p3).booleanValue();
                    // When p3 is false, both offsets are first mapped through parent.z.f. When p3
                    // is true, they are used as given.
                    if (!notFromTouch) {
                        beginOffset = parent.z.f(beginOffset);
                    }
                    if (!notFromTouch) {
                        endOffset = parent.z.f(endOffset);
                    }
                    boolean result = false;
                    // Unless parent.x is true, nothing changes and false is returned.
                    if (parent.x) {
                        long current = parent.u.b;
                        int rangeConstant = androidx.compose.ui.text.S_2.c;
                        // parent.u.b packs the current range, with the start in the high 32 bits
                        // and the end in the low 32. For a current value of (3L << 32) | 7 and
                        // offsets 3 and 7, valueChanged is false and the result stays false.
                        boolean valueChanged = (beginOffset != (int) (current >> 32)) || (endOffset != (int) (current & 0xFFFFFFFFL));
                        if (valueChanged) {
                            // Both ends must lie between 0 and the length of parent.u.a.e
                            // inclusive, in either order, so 6 then 2 passes when the length is at
                            // least 6. With length 5, offsets 2 and 7 fail because 7 > 5, so the
                            // handles are reset and false is returned.
                            if (Math.min(beginOffset, endOffset) >= 0 && Math.max(beginOffset, endOffset) <= parent.u.a.e.length()) {
                                // A collapsed range, or any call with p3 true, resets the handles
                                // through A.t(false) and A.q(HandleState.None). A non-empty range
                                // on the mapped path calls A.h(true) instead.
                                if (notFromTouch || beginOffset == endOffset) {
                                    parent.A.t(false);
                                    parent.A.q(HandleState.None);
                                } else {
                                    parent.A.h(true);
                                }
                                N.C_2 tsm = parent.v.v;
                                androidx.compose.ui.text.h ta = parent.u.a;
                                // I_2.b packs the new range, which is sent with the unchanged text
                                // parent.u.a to the k method of parent.v.v. Only this branch
                                // returns true.
                                long newSelection = androidx.compose.ui.text.I_2.b(beginOffset, endOffset);
                                tsm.k(new androidx.compose.ui.text.input.y_2(ta, newSelection, null));
                                result = true;
                            } else {
                                parent.A.t(false);
                                parent.A.q(HandleState.None);
                            }
                        }
                    }
                    return Boolean.valueOf(result);
                }

            case 6:
                {
                    androidx.compose.foundation.text.selection.b0 enabledState = (androidx.compose.foundation.text.selection.b0) arg;
                    u0.r_2 modifier = (u0.r_2) p1;
                    g0.q_2 $composer = (g0.q_2) p2;
                    ((Integer) p3).intValue();
                    // Three values are kept across passes. g0.r_2.y(new k1.l(0L)) is created once
                    // with no keys, the C5.o_2 provider of kind 17 is rebuilt when h reports a new
                    // enabledState, and e0_2 is rebuilt when density changes. Both rebuilt values
                    // capture the same offsetHolder instance.
                    $composer.a0(-1914520728);
                    k1.c_2 density = (k1.c_2) $composer.j(R0.r0_2.h);
                    Object value = $composer.P();
                    if (value == g0.l.a) {
                        value = g0.r_2.y(new k1.l(0L));
                        $composer.k0(value);
                    }
                    g0.U_2 offsetHolder = (g0.U_2) value;
                    boolean invalid = $composer.h(enabledState);
                    value = $composer.P();
                    if (invalid || value == g0.l.a) {
                        value = new C5.o_2(17, enabledState, offsetHolder);
                        $composer.k0(value);
                    }
                    t5.a_2 offsetProvider = (t5.a_2) value;
                    invalid = $composer.f(density);
                    value = $composer.P();
                    if (invalid || value == g0.l.a) {
                        value = new androidx.compose.foundation.text.selection.e0_2(density, offsetHolder, 0);
                        $composer.k0(value);
                    }
                    t5.c_2 debugInfo = (t5.c_2) value;
                    x.l selectionDefault = androidx.compose.foundation.text.selection.X_2.a;
                    // Unlike case 1, the result is chained onto the incoming p1 through u0.a_2.a,
                    // with an A.j_2 of tag 3 that wraps the provider and the e0_2 value.
                    modifier = u0.a_2.a(modifier, new A.j_2(3, offsetProvider, debugInfo));
                    $composer.p(false);
                    return modifier;
                }

            case 7:
                {
                    androidx.compose.foundation.text.selection.v0_2 procNavProv = (androidx.compose.foundation.text.selection.v0_2) arg;
                    u0.r_2 modifier = (u0.r_2) p1;
                    g0.q_2 $composer = (g0.q_2) p2;
                    ((Integer) p3).intValue();
                    // Same steps as case 6 but with a different a0 key, C5.o_2 kind 19 and e0_2
                    // third argument 2. It is keyed on the captured procNavProv.
                    $composer.a0(1980580247);
                    k1.c_2 density = (k1.c_2) $composer.j(R0.r0_2.h);
                    Object value = $composer.P();
                    if (value == g0.l.a) {
                        value = g0.r_2.y(new k1.l(0L));
                        $composer.k0(value);
                    }
                    g0.U_2 offsetHolder = (g0.U_2) value;
                    boolean invalid = $composer.h(procNavProv);
                    value = $composer.P();
                    if (invalid || value == g0.l.a) {
                        value = new C5.o_2(19, procNavProv, offsetHolder);
                        $composer.k0(value);
                    }
                    t5.a_2 offsetProvider = (t5.a_2) value;
                    invalid = $composer.f(density);
                    value = $composer.P();
                    if (invalid || value == g0.l.a) {
                        value = new androidx.compose.foundation.text.selection.e0_2(density, offsetHolder, 2);
                        $composer.k0(value);
                    }
                    t5.c_2 debugInfo = (t5.c_2) value;
                    x.l selectionDefault = androidx.compose.foundation.text.selection.X_2.a;
                    modifier = u0.a_2.a(modifier, new A.j_2(3, offsetProvider, debugInfo));
                    $composer.p(false);
                    return modifier;
                }

            case 8:
                {
                    V2_2 opts = (V2_2) arg;
                    androidx.compose.ui.layout.P_2 layout = (androidx.compose.ui.layout.P_2) p1;
                    androidx.compose.ui.layout.M_2 measurable = (androidx.compose.ui.layout.M_2) p2;
                    k1.a_2 constraints = (k1.a_2) p3;
                    // The child is measured with the unchanged constraints, and its own d_3 and e
                    // become the reported size.
                    androidx.compose.ui.layout.d0_2 placeable = measurable.e(constraints.a);
                    // If k1.f_2.b reports its two NaN arguments as matching, the offset is half
                    // the child's d_3 when opts.l is Vertical and half its e otherwise. This uses
                    // integer division, so 41 gives 20. Otherwise layout.R(NaN) supplies it.
                    int sideOffsetPx = k1.f_2.b(Float.NaN, Float.NaN)
                        ? (opts.l == Orientation.Vertical ? placeable.d_3 / 2 : placeable.e / 2)
                        : layout.R(Float.NaN);
                    // The offset is returned in a one-entry map under T2.f built by f5.x_2.A, and
                    // F.C_2 with tag 12 places the child.
                    return layout.J(placeable.d_3, placeable.e, f5.x_2.A(new e5.h(T2.f, Integer.valueOf(sideOffsetPx))), new F.C_2(placeable, 12));
                }

            case 9:
                {
                    t5.a_2 sideOffsetProvider = (t5.a_2) arg;
                    androidx.compose.ui.layout.P_2 layout = (androidx.compose.ui.layout.P_2) p1;
                    androidx.compose.ui.layout.M_2 measurable = (androidx.compose.ui.layout.M_2) p2;
                    k1.a_2 constraints = (k1.a_2) p3;
                    // The provider is called on every measure, so its current value is always the
                    // one used.
                    float sideOffset = ((k1.f_2) sideOffsetProvider.a()).d;
                    // A NaN offset, as judged by k1.f_2.b, gives 0. Any other value is converted
                    // by layout.R, then combined with the constraints by k1.b_2.f before becoming
                    // the fourth argument of k1.a_2.b.
                    int horizontalPadding = k1.b_2.f(!k1.f_2.b(sideOffset, Float.NaN) ? layout.R(sideOffset) : 0, constraints.a);
                    androidx.compose.ui.layout.d0_2 placeable = measurable.e(k1.a_2.b(constraints.a, 0, 0, horizontalPadding, 0, 11));
                    return layout.J(placeable.d_3, placeable.e, f5.t_2.d, new F.C_2(placeable, 13));
                }

            case 10:
                {
                    BlocklistStats shieldStats = (BlocklistStats) arg;
                    F.v_2 receiver = (F.v_2) p1;
                    g0.q_2 $composer = (g0.q_2) p2;
                    int $changed = ((Integer) p3).intValue();
                    u5.j_2.f(receiver, "$this$Card");
                    // S receives bit 0 of $changed and whether bits 0 and 4 together differ from
                    // 16. For $changed 16 the second argument is false, and for 0 or 17 it is
                    // true. When S returns false, V runs and nothing is emitted.
                    if (!$composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        $composer.V();
                        return e5.x_2.a;
                    }
                    // Each layout below follows one sequence. First d0, then k with the node
                    // factory when the S field is true or n0 otherwise, then five setter calls
                    // keyed f, e, g, h and d. Each such open is later closed by one p(true).
                    u0.r_2 param$iv = F.d_2.u(u0.o_2.b, 16);
                    F.u_2 visDest = F.s_2.a(F.j_2.c, u0.c_2.p, $composer, 0);
                    int genID = Long.hashCode($composer.T);
                    g0.i0_2 composition = $composer.l();
                    u0.r_2 before = u0.a_2.c($composer, param$iv);
                    androidx.compose.ui.node.h.b.getClass();
                    androidx.compose.ui.node.f_2 setDis = androidx.compose.ui.node.g_2.b;
                    $composer.d0();
                    if ($composer.S) { $composer.k(setDis); } else { $composer.n0(); }
                    g0.r_2.E($composer, visDest, androidx.compose.ui.node.g_2.f);
                    g0.r_2.E($composer, composition, androidx.compose.ui.node.g_2.e);
                    g0.r_2.v($composer, Integer.valueOf(genID), androidx.compose.ui.node.g_2.g);
                    g0.r_2.A($composer, androidx.compose.ui.node.g_2.h);
                    g0.r_2.E($composer, before, androidx.compose.ui.node.g_2.d);
                    androidx.compose.ui.text.T_2 headerStyle = m2_2.A($composer).h;
                    // The header and both counter labels are fixed strings. The header uses color
                    // i of m2_2.y and style h of m2_2.A.
                    M3_2.b("\u5c4f\u853d\u7edf\u8ba1", null, m2_2.y($composer).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, $composer, 6, 0, 131066);
                    F.d_2.g($composer, F.B0_2.e(u0.o_2.b, 8));
                    u0.r_2 excl$iv = F.B0_2.c(u0.o_2.b, 1.0F);
                    // A row with fill fraction 1.0F holds two columns, one per counter, each
                    // starting at u0.c_2.q alignment.
                    F.x0_2 select = F.v0_2.a(F.j_2.g, u0.c_2.m, $composer, 6);
                    int selected = Long.hashCode($composer.T);
                    g0.i0_2 scrollState = $composer.l();
                    u0.r_2 wrapped = u0.a_2.c($composer, excl$iv);
                    $composer.d0();
                    if ($composer.S) { $composer.k(setDis); } else { $composer.n0(); }
                    g0.r_2.E($composer, select, androidx.compose.ui.node.g_2.f);
                    g0.r_2.E($composer, scrollState, androidx.compose.ui.node.g_2.e);
                    A.n_2.v(selected, $composer, androidx.compose.ui.node.g_2.g, $composer, androidx.compose.ui.node.g_2.h);
                    g0.r_2.E($composer, wrapped, androidx.compose.ui.node.g_2.d);
                    u0.h q = u0.c_2.q;
                    F.u_2 keywordColumn = F.s_2.a(F.j_2.c, q, $composer, 48);
                    int keywordHash = Long.hashCode($composer.T);
                    g0.i0_2 keywordLocals = $composer.l();
                    u0.r_2 keywordModifier = u0.a_2.c($composer, u0.o_2.b);
                    $composer.d0();
                    if ($composer.S) { $composer.k(setDis); } else { $composer.n0(); }
                    g0.r_2.E($composer, keywordColumn, androidx.compose.ui.node.g_2.f);
                    g0.r_2.E($composer, keywordLocals, androidx.compose.ui.node.g_2.e);
                    A.n_2.v(keywordHash, $composer, androidx.compose.ui.node.g_2.g, $composer, androidx.compose.ui.node.g_2.h);
                    g0.r_2.E($composer, keywordModifier, androidx.compose.ui.node.g_2.d);
                    M3_2.b("\u5c4f\u853d\u5173\u952e\u8bcd", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, m2_2.A($composer).l, $composer, 6, 0, 131070);
                    // Counts are shown with String.valueOf, so 0 prints as 0 and a negative value
                    // keeps its sign.
                    String keywordCount = String.valueOf(shieldStats.keywordCount);
                    androidx.compose.ui.text.T_2 keywordCountStyle = m2_2.A($composer).e;
                    M3_2.b(keywordCount, null, m2_2.y($composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, keywordCountStyle, $composer, 0, 0, 131066);
                    $composer.p(true);
                    F.u_2 select$iv$iv = F.s_2.a(F.j_2.c, q, $composer, 48);
                    int selected$iv$iv = Long.hashCode($composer.T);
                    g0.i0_2 scrollState$iv$iv = $composer.l();
                    u0.r_2 wrapped$iv$iv = u0.a_2.c($composer, u0.o_2.b);
                    $composer.d0();
                    if ($composer.S) { $composer.k(setDis); } else { $composer.n0(); }
                    g0.r_2.E($composer, select$iv$iv, androidx.compose.ui.node.g_2.f);
                    g0.r_2.E($composer, scrollState$iv$iv, androidx.compose.ui.node.g_2.e);
                    A.n_2.v(selected$iv$iv, $composer, androidx.compose.ui.node.g_2.g, $composer, androidx.compose.ui.node.g_2.h);
                    g0.r_2.E($composer, wrapped$iv$iv, androidx.compose.ui.node.g_2.d);
                    M3_2.b("\u5c4f\u853d\u7528\u6237", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, m2_2.A($composer).l, $composer, 6, 0, 131070);
                    String userCount = String.valueOf(shieldStats.userCount);
                    androidx.compose.ui.text.T_2 userCountStyle = m2_2.A($composer).e;
                    M3_2.b(userCount, null, m2_2.y($composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, userCountStyle, $composer, 0, 0, 131066);
                    // These three calls close the user column, the row and the outer column, in
                    // reverse of the three groups still open.
                    $composer.p(true);
                    $composer.p(true);
                    $composer.p(true);
                    return e5.x_2.a;
                }

            case 11:
                {
                    ContentViewModel vm = (ContentViewModel) arg;
                    // videoInfo is read with getValue again for each of the four stats pieces, not
                    // just once.
                    g0.d0_2 videoInfo = vm.content;
                    H.c_2 item = (H.c_2) p1;
                    g0.q_2 $composer = (g0.q_2) p2;
                    int $changed = ((Integer) p3).intValue();
                    u5.j_2.f(item, "$this$item");
                    if (!$composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        $composer.V();
                    } else {
                        String description = (String) vm.description.getValue();
                        androidx.compose.ui.text.T_2 style = ((W3_2) $composer.j(Y3_2.a)).d;
                        u0.r_2 pad = F.d_2.x(u0.o_2.b, 0.0F, 0.0F, 0.0F, 16, 7);
                        // The description fills the width, with 16 of bottom padding, above the
                        // stats line.
                        M3_2.b(description, F.B0_2.c(pad, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 48, 0, 131068);
                        ContentDetail detail = (ContentDetail) videoInfo.getValue();
                        // When videoInfo holds null, String.valueOf of the null Integer yields the
                        // text null. So each of the first three pieces begins with null, while s3
                        // is itself null.
                        String s0 = String.valueOf(detail != null ? Integer.valueOf(detail.favoriteCount) : null) + " \u6761\u6536\u85cf";
                        detail = (ContentDetail) videoInfo.getValue();
                        String s1 = String.valueOf(detail != null ? Integer.valueOf(detail.upvoteCount) : null) + " \u4e2a\u8d5e\u540c";
                        detail = (ContentDetail) videoInfo.getValue();
                        String s2 = String.valueOf(detail != null ? Integer.valueOf(detail.commentCount) : null) + " \u6761\u8bc4\u8bba";
                        detail = (ContentDetail) videoInfo.getValue();
                        String s3;
                        if (detail != null) {
                            // updatedTime is treated as seconds. Multiplying the long by 1000
                            // gives the milliseconds that java.util.Date expects, so 90 becomes
                            // 90000, with no int overflow.
                            long updatedSeconds = detail.updatedTime;
                            s3 = A.n_2.m(Formats.dateFormat.format(new Date(updatedSeconds * 1000)), " \u66f4\u65b0");
                        } else {
                            s3 = null;
                        }
                        // The four pieces pass through f5.k_2.X and are then joined by m1.a_2.a
                        // with a fixed separator.
                        String stats = m1.a_2.a(f5.k_2.X(new String[]{s0, s1, s2, s3}), " \u00b7 ", null, 62);
                        M3_2.b(stats, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    }
                    return e5.x_2.a;
                }

            case 12:
                {
                    ContentDetail comment = (ContentDetail) arg;
                    F.v_2 receiver = (F.v_2) p1;
                    g0.q_2 $composer = (g0.q_2) p2;
                    int $changed = ((Integer) p3).intValue();
                    u5.j_2.f(receiver, "$this$Card");
                    if (!$composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        $composer.V();
                        return e5.x_2.a;
                    }
                    // A column with padding 16 holds only the title, drawn with typography style
                    // h. The single p(true) below closes it.
                    u0.r_2 r$iv = F.d_2.u(u0.o_2.b, 16);
                    F.u_2 col$iv = F.s_2.a(F.j_2.c, u0.c_2.p, $composer, 0);
                    int i$iv = Long.hashCode($composer.T);
                    g0.i0_2 $composer$iv = $composer.l();
                    u0.r_2 next$iv = u0.a_2.c($composer, r$iv);
                    androidx.compose.ui.node.h.b.getClass();
                    androidx.compose.ui.node.f_2 factory$iv = androidx.compose.ui.node.g_2.b;
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory$iv);
                    } else {
                        $composer.n0();
                    }
                    g0.r_2.E($composer, col$iv, androidx.compose.ui.node.g_2.f);
                    g0.r_2.E($composer, $composer$iv, androidx.compose.ui.node.g_2.e);
                    g0.r_2.v($composer, Integer.valueOf(i$iv), androidx.compose.ui.node.g_2.g);
                    g0.r_2.A($composer, androidx.compose.ui.node.g_2.h);
                    g0.r_2.E($composer, next$iv, androidx.compose.ui.node.g_2.d);
                    M3_2.b(comment.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((W3_2) $composer.j(Y3_2.a)).h, $composer, 0, 0, 131070);
                    $composer.p(true);
                    return e5.x_2.a;
                }

            case 13:
                {
                    ReplyUiState replyuistate = (ReplyUiState) arg;
                    F.y0_2 receiver = (F.y0_2) p1;
                    g0.q_2 $composer = (g0.q_2) p2;
                    int $changed = ((Integer) p3).intValue();
                    u5.j_2.f(receiver, "$this$Button");
                    if (!$composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        $composer.V();
                    } else {
                        // A 16-size icon with a fixed description is tinted with color t from the
                        // material color scheme.
                        e1_2.b(c6.a_2.x(), "\u67e5\u770b\u5b50\u8bc4\u8bba", F.B0_2.l(u0.o_2.b, 16), ((androidx.compose.material3.X_2) $composer.j(androidx.compose.material3.Z.a)).t, $composer, 432, 0);
                        // A.n_2.h builds the label from childCount and two fixed strings. It is
                        // drawn at size w_2.o(12) with padding 4 and 1.
                        String label = A.n_2.h(replyuistate.reply.childCount, "\u67e5\u770b ", " \u6761\u5b50\u8bc4\u8bba");
                        long fontSize = com.journeyapps.barcodescanner.w_2.o(12);
                        M3_2.b(label, F.d_2.v(u0.o_2.b, 4, 1), 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262124);
                    }
                    return e5.x_2.a;
                }

            case 14:
                {
                    FeedItem replyState = (FeedItem) arg;
                    F.v_2 receiver = (F.v_2) p1;
                    g0.q_2 $composer = (g0.q_2) p2;
                    int $changed = ((Integer) p3).intValue();
                    u5.j_2.f(receiver, "$this$Card");
                    if (!$composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        $composer.V();
                        return e5.x_2.a;
                    }
                    // A full-width row, padded by 12 with 12 between children. The optional image
                    // and the text column split it by weights 0.3F and 0.7F.
                    u0.r_2 excl$iv = F.B0_2.c(u0.o_2.b, 1.0F);
                    float spacing = 12;
                    u0.r_2 $this$weight$iv = F.d_2.u(excl$iv, spacing);
                    F.x0_2 row$iv = F.v0_2.a(F.j_2.g(spacing), u0.c_2.m, $composer, 6);
                    int i$iv = Long.hashCode($composer.T);
                    g0.i0_2 $composer$iv = $composer.l();
                    u0.r_2 r$iv = u0.a_2.c($composer, $this$weight$iv);
                    androidx.compose.ui.node.h.b.getClass();
                    androidx.compose.ui.node.f_2 factory$iv = androidx.compose.ui.node.g_2.b;
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory$iv);
                    } else {
                        $composer.n0();
                    }
                    g0.r_2.E($composer, row$iv, androidx.compose.ui.node.g_2.f);
                    g0.r_2.E($composer, $composer$iv, androidx.compose.ui.node.g_2.e);
                    g0.r_2.v($composer, Integer.valueOf(i$iv), androidx.compose.ui.node.g_2.g);
                    g0.r_2.A($composer, androidx.compose.ui.node.g_2.h);
                    g0.r_2.E($composer, r$iv, androidx.compose.ui.node.g_2.d);
                    // The a0 key depends on whether images is empty. The shared p(false) after the
                    // branch closes whichever one opened, so both paths stay balanced.
                    if (!replyState.images.isEmpty()) {
                        $composer.a0(-830507309);
                        // Only the first image is shown. The title is passed as its second
                        // argument, and it is clipped by x0.g_2.b with M.e_2.a(8).
                        Object firstImage = f5.l.U(replyState.images);
                        String alt = replyState.title;
                        float imageWeight = 0.3F;
                        // The weight checks and the Float.MAX_VALUE caps leave 0.3F, and 0.7F
                        // below, unchanged.
                        if (!(0.3F > 0.0)) {
                            G.a_2.a("invalid weight; must be greater than zero");
                        }
                        float clampedImageWeight = 0.3F > Float.MAX_VALUE ? Float.MAX_VALUE : imageWeight;
                        G2.k_2.a(firstImage, alt, x0.g_2.b(new F.g0_2(clampedImageWeight, true), M.e_2.a(8)), $composer, 1572864, 1976);
                    } else {
                        $composer.a0(-845441342);
                    }
                    $composer.p(false);
                    float textWeight = 0.7F;
                    if (!(0.7F > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    float clampedTextWeight = 0.7F > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight;
                    F.g0_2 weight$iv$iv = new F.g0_2(clampedTextWeight, true);
                    F.u_2 col$iv$iv = F.s_2.a(F.j_2.f, u0.c_2.p, $composer, 6);
                    int i$iv_0 = Long.hashCode($composer.T);
                    g0.i0_2 $composer$iv_0 = $composer.l();
                    u0.r_2 next$iv$iv_0 = u0.a_2.c($composer, weight$iv$iv);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory$iv);
                    } else {
                        $composer.n0();
                    }
                    g0.r_2.E($composer, col$iv$iv, androidx.compose.ui.node.g_2.f);
                    g0.r_2.E($composer, $composer$iv_0, androidx.compose.ui.node.g_2.e);
                    A.n_2.v(i$iv_0, $composer, androidx.compose.ui.node.g_2.g, $composer, androidx.compose.ui.node.g_2.h);
                    g0.r_2.E($composer, next$iv$iv_0, androidx.compose.ui.node.g_2.d);
                    String title = replyState.title;
                    P0_2 typography = Y3_2.a;
                    androidx.compose.ui.text.T_2 titleBase = ((W3_2) $composer.j(typography)).h;
                    // The title style copies typography h with size w_2.o(16) and weight d1.k_2.h.
                    // It is tinted with color q.
                    androidx.compose.ui.text.T_2 titleStyle = androidx.compose.ui.text.T_2.a(titleBase, 0L,
                        com.journeyapps.barcodescanner.w_2.o(16), d1.k_2.h, null, 0L, 0L, null, 16777209);
                    P0_2 colors = androidx.compose.material3.Z.a;
                    M3_2.b(title, null, ((androidx.compose.material3.X_2) $composer.j(colors)).q, 0L, null, 0L, null, 0L, 2, false, 4, 0, titleStyle, $composer, 0, 24960, 110586);
                    u0.i_2 q = u0.c_2.n;
                    F.x0_2 select$iv$iv$iv = F.v0_2.a(F.j_2.a, q, $composer, 48);
                    int i$iv$iv$iv = Long.hashCode($composer.T);
                    g0.i0_2 $composer$iv$iv$iv = $composer.l();
                    u0.r_2 timeRowModifier = u0.a_2.c($composer, u0.o_2.b);
                    $composer.d0();
                    if ($composer.S) {
                        $composer.k(factory$iv);
                    } else {
                        $composer.n0();
                    }
                    g0.r_2.E($composer, select$iv$iv$iv, androidx.compose.ui.node.g_2.f);
                    g0.r_2.E($composer, $composer$iv$iv$iv, androidx.compose.ui.node.g_2.e);
                    A.n_2.v(i$iv$iv$iv, $composer, androidx.compose.ui.node.g_2.g, $composer, androidx.compose.ui.node.g_2.h);
                    g0.r_2.E($composer, timeRowModifier, androidx.compose.ui.node.g_2.d);
                    // The clock icon is built once and cached in a static field.
                    G0.f_2 accessTime = m2.r_2.e;
                    if (accessTime == null) {
                        // The icon uses a 24 by 24 viewport. The first path is a ring around the
                        // point 12, 12: outer radius 10, spanning 2 to 22, and inner radius 8,
                        // spanning 4 to 20. That makes the ring 2 units wide.
                        G0.e_2 builder = new G0.e_2("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G0.H_2.a;
                        long iconColor = A0.w_2.b;
                        A0.S_2 dialFill = new A0.S_2(iconColor);
                        D2.c_2 path = new D2.c_2(1);
                        path.i(11.99F, 2.0F);
                        path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.k(4.47F, 10.0F, 9.99F, 10.0F);
                        path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.j(17.52F, 2.0F, 11.99F, 2.0F);
                        path.a();
                        path.i(12.0F, 20.0F);
                        path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.k(3.58F, -8.0F, 8.0F, -8.0F);
                        path.k(8.0F, 3.58F, 8.0F, 8.0F);
                        path.k(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.a();
                        G0.e_2.a(builder, path.a, dialFill);
                        A0.S_2 handsFill = new A0.S_2(iconColor);
                        // The second fill is a list of seven nodes that starts at 12.5, 7 and uses
                        // the same color as the ring.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new G0.n_2(12.5F, 7.0F));
                        pathNodes.add(new G0.l(11.0F));
                        pathNodes.add(new G0.z_2(6.0F));
                        pathNodes.add(new G0.u_2(5.25F, 3.15F));
                        pathNodes.add(new G0.u_2(0.75F, -1.23F));
                        pathNodes.add(new G0.u_2(-4.5F, -2.67F));
                        pathNodes.add(G0.j_2.c);
                        G0.e_2.a(builder, pathNodes, handsFill);
                        accessTime = builder.b();
                        m2.r_2.e = accessTime;
                    }
                    // The icon and the time text share the tint A0.w_2.b(0.6F, colors.q). A spacer
                    // of 4 separates them.
                    e1_2.b(accessTime, null, F.B0_2.l(u0.o_2.b, 14), A0.w_2.b(0.6F, ((androidx.compose.material3.X_2) $composer.j(colors)).q), $composer, 432, 0);
                    F.d_2.g($composer, F.B0_2.p(u0.o_2.b, 4));
                    String timeText = replyState.timeText;
                    // The time style copies typography l with only its size changed, to w_2.o(12).
                    androidx.compose.ui.text.T_2 timeStyle = androidx.compose.ui.text.T_2.a(((W3_2) $composer.j(typography)).l, 0L,
                        com.journeyapps.barcodescanner.w_2.o(12), null, null, 0L, 0L, null, 16777213);
                    M3_2.b(timeText, null, A0.w_2.b(0.6F, ((androidx.compose.material3.X_2) $composer.j(colors)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, $composer, 0, 0, 131066);
                    // These three calls close the time row, the text column and the outer row,
                    // matching the three d0 calls in reverse.
                    $composer.p(true);
                    $composer.p(true);
                    $composer.p(true);
                    return e5.x_2.a;
                }

            case 15:
                {
                    RichTextItem replyuistate = (RichTextItem) arg;
                    H.c_2 receiver = (H.c_2) p1;
                    g0.q_2 $composer = (g0.q_2) p2;
                    int $changed = ((Integer) p3).intValue();
                    u5.j_2.f(receiver, "$this$item");
                    if (!$composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        $composer.V();
                    } else {
                        // On each pass where S returns true, the item's source is parsed again and
                        // the result is rendered.
                        RichText.render(RichText.parse(replyuistate.source), $composer, 0);
                    }
                    return e5.x_2.a;
                }

            default:
                {
                    // Any kind outside 0 to 15 lands here. It emits a fixed-description icon, a
                    // spacer of 4, and the number from reply.g() as text.
                    g0.a0 reply = (g0.a0) arg;
                    F.y0_2 receiver = (F.y0_2) p1;
                    g0.q_2 $composer = (g0.q_2) p2;
                    int $changed = ((Integer) p3).intValue();
                    u5.j_2.f(receiver, "$this$Button");
                    if (!$composer.S($changed & 1, ($changed & 0x11) != 16)) {
                        $composer.V();
                    } else {
                        e1_2.b(e6.b_2.u(), "\u8bc4\u8bba", null, 0L, $composer, 48, 12);
                        F.d_2.g($composer, F.B0_2.p(u0.o_2.b, 4));
                        M3_2.b(String.valueOf(reply.g()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    }
                    return e5.x_2.a;
                }
        }
    }

    /**
     * Builds a kind-3 instance capturing the first argument, so e clears O5.c_2.k on it and then
     * calls its e(null).
     */
    public CommentContentLambda(O5.c_2 mutex, O5.b_2 waiter) {
        kind = 3;
        arg = mutex;
    }
}
