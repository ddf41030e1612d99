/*
 * Composable bodies chosen by variant. Case 0 is a box that renders a child and then FolderPicker
 * content. Cases 1 and 3 forward straight to p_2.b and t0_2.d. Case 2 is an m2_2.b control enabled
 * by text. Case 4 is a list of m3_2.b items, one flagged by index. Case 5 is a u_2.b call with two
 * keyed contents. The default branch is a titled panel with a list and an actions row. Each branch
 * casts the four Object slots. Branches that check the changed bits call V() instead of emitting
 * when S returns false, and every branch returns x_2.a.
 */
package app.folder;

import B.d0_2;

import F.B0_2;
import F.B_2;
import F.g0_2;
import F.j_2;
import F.n_2;
import F.s_2;
import F.v0_2;
import F.x0_2;

import G5.z_2;

import R0.Q0_2;

import android.content.Context;

import androidx.compose.material3.I0_2;
import androidx.compose.material3.M3_2;
import androidx.compose.material3.W3_2;
import androidx.compose.material3.X_2;
import androidx.compose.material3.Y3_2;
import androidx.compose.material3.Z;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.u_2;
import androidx.compose.ui.layout.N_2;
import androidx.compose.ui.layout.w_2;
import androidx.compose.ui.node.h;
import androidx.compose.ui.text.T_2;

import b3.a0;
import b3.b0;
import b3.p_2;

import d1.k_2;

import app.actions.D1;
import app.actions.J0_2;
import app.actions.t0_2;
import app.actions.v_2;

import e5.x_2;

import g0.U_2;
import g0.i0_2;
import g0.l;
import g0.q_2;

import app.export2.o_2;

import java.util.List;

import o0.i_2;

import u0.r_2;

// 多个可组合 lambda 合并为一个类，由 variant 选择执行的分支
public final class PickerLambda implements t5.e_2 {
    /**
     * variant picks the branch of j: 0 to 5 have their own cases and any other value falls to the
     * default branch.
     */
    public final int variant;
    /**
     * The four slots have no fixed type; each branch casts them to what it needs, so a constructor
     * call whose arguments do not match its variant fails with ClassCastException at the first
     * cast.
     */
    public final Object extra;
    public final Object input;
    public final Object state;
    public final Object handler;

    public PickerLambda(Object input, Object state, Object extra, Object handler, int variant) {
        this.variant = variant;
        this.input = input;
        this.state  = state;
        this.extra  = extra;
        this.handler = handler;
    }

    /**
     * Slot order differs from the first constructor: panelState goes to extra and state to state.
     */
    public PickerLambda(Object picker, Object panelState, U_2 state, t5.a_2 handler, int variant) {
        this.variant = variant;
        this.input     = picker;
        this.extra     = panelState;
        this.state       = state;
        this.handler  = handler;
    }

    /**
     * Here context lands in state and savedLauncher in extra; the int before variant is not
     * stored.
     */
    public PickerLambda(Object export, e5.d_2 context, e5.d_2 savedLauncher, t5.c_2 handler, int unused, int variant) {
        this.variant = variant;
        this.input        = export;
        this.state      = context;
        this.extra      = savedLauncher;
        this.handler = handler;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                q_2 composer2 = (q_2) composer;
                int flags = (Integer) changed;
                r_2 operating = (r_2) this.input;
                U_2 state = (U_2) this.state;
                o0.d_2 processor = (o0.d_2) this.extra;
                FolderPicker selector = (FolderPicker) this.handler;
                // The body runs only when S returns true; its second argument (flags & 3) != 2 is
                // false for flags such as 2 or 6.
                if (composer2.S(flags & 1, (flags & 3) != 2)) {
                    // The d0_2 built from state is created only when P() yields the l.a marker and
                    // is then passed to k0, so a pass that finds a stored value skips the
                    // allocation.
                    Object cycleEvent = composer2.P();
                    g0.e_2 startX = l.a;
                    if (cycleEvent == startX) {
                        cycleEvent = new d0_2(state, 7);
                        composer2.k0(cycleEvent);
                    }
                    // w_2.m takes the input r_2 and the cached d0_2; its result is the r_2 later
                    // passed to u0.a_2.c.
                    r_2 backgroundChange = w_2.m(operating, (t5.c_2) cycleEvent);
                    // 选择层布局结构：box
                    N_2 multiMeasurePolicy = n_2.d(u0.c_2.d, true);
                    // The hash of composer2.T, the l() result and the u0.a_2.c modifier are taken
                    // before d0(). After the node call they are written through the g_2 keys f, e,
                    // g, h and d, in that order.
                    int source = Long.hashCode(composer2.T);
                    i0_2 state3 = composer2.l();
                    r_2 In = u0.a_2.c(composer2, backgroundChange);
                    h.b.getClass();
                    androidx.compose.ui.node.f_2 state2 = androidx.compose.ui.node.g_2.b;
                    composer2.d0();
                    // When the field S is true, k builds the node from g_2.b; otherwise n0() is
                    // called instead.
                    if (composer2.S) {
                        composer2.k(state2);
                    } else {
                        composer2.n0();
                    }
                    g0.r_2.E(composer2, multiMeasurePolicy, androidx.compose.ui.node.g_2.f);
                    g0.r_2.E(composer2, state3, androidx.compose.ui.node.g_2.e);
                    g0.r_2.v(composer2, source, androidx.compose.ui.node.g_2.g);
                    g0.r_2.A(composer2, androidx.compose.ui.node.g_2.h);
                    g0.r_2.E(composer2, In, androidx.compose.ui.node.g_2.d);
                    // processor is emitted first and the picker content second, so both come
                    // before the closing p(true).
                    processor.j(composer2, 0);
                    // The H.n_2 lambda follows the same cache pattern. renderContent receives
                    // changed 6: dirty is 38 when f(this) is true (38 & 19 = 2, condition true)
                    // and 22 when false (22 & 19 = 18, condition false).
                    Object colorOutput = composer2.P();
                    g0.e_2 context = l.a;
                    if (colorOutput == context) {
                        colorOutput = new H.n_2(state, 6);
                        composer2.k0(colorOutput);
                    }
                    t5.a_2 graphicsContext = (t5.a_2) colorOutput;
                    selector.renderContent(graphicsContext, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return x_2.a;
            }
            case 1: {
                q_2 composer3 = (q_2) composer;
                ((Integer) changed).intValue();
                // The slots are read as a String, a t5.a_2 and two t5.c_2 and forwarded unchanged
                // to p_2.b with flags from g0.r_2.H(49). This branch has no skip check.
                String input = (String) this.input;
                t5.a_2 key = (t5.a_2) this.state;
                t5.c_2 cycle = (t5.c_2) this.extra;
                t5.c_2 cycleGrid = (t5.c_2) this.handler;
                int updatedFlags = g0.r_2.H(49);
                p_2.b(input, key, cycle, cycleGrid, composer3, updatedFlags);
                return x_2.a;
            }
            case 2: {
                q_2 composer4 = (q_2) composer;
                int changed2 = (Integer) changed;
                t5.f_2 priority = (t5.f_2) this.input;
                U_2 actor = (U_2) this.state;
                U_2 parameter = (U_2) this.extra;
                U_2 mutator = (U_2) this.handler;
                if (composer4.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // v_2 is rebuilt when f(priority) returns true as well as when the slot holds
                    // l.a, so the cached object is not reused whenever f reports true. actor,
                    // parameter and mutator are captured as passed.
                    boolean cycle = composer4.f(priority);
                    Object cycleGrid = composer4.P();
                    if (cycle || cycleGrid == l.a) {
                        cycleGrid = new v_2(
                                priority,
                                actor,
                                parameter,
                                mutator,
                                5);
                        composer4.k0(cycleGrid);
                    }
                    // 文本非空白时才启用
                    boolean executor = !C5.r_2.p0((String) actor.getValue());
                    m2_2.b(
                            (t5.a_2) cycleGrid,
                            null,
                            executor,
                            null,
                            null,
                            null,
                            null,
                            null,
                            t0_2.E,
                            composer4,
                            805306368,
                            506);
                } else
                    composer4.V();
                return x_2.a;
            }
            case 3: {
                q_2 composer5 = (q_2) composer;
                ((Integer) changed).intValue();
                List cycleState = (List) this.input;
                t5.c_2 actorState = (t5.c_2) this.state;
                t5.a_2 mutatorEvent = (t5.a_2) this.extra;
                t5.c_2 parameterEvent = (t5.c_2) this.handler;
                // Straight forwarding to t0_2.d with flags from g0.r_2.H(1); the list, both t5.c_2
                // and the t5.a_2 keep their slot order.
                t0_2.d(cycleState, actorState, mutatorEvent, parameterEvent, composer5, g0.r_2.H(1));
                return x_2.a;
            }
            case 4: {
                q_2 composer6 = (q_2) composer;
                int y = (Integer) changed;
                Iterable events = (List) this.input;
                J0_2 state = (J0_2) this.state;
                z_2 context = (z_2) this.extra;
                J.c_2 listener = (J.c_2) this.handler;
                if (composer6.S(y & 1, (y & 3) != 2)) {
                    // strokeWidth is the running index of events and is bumped after each element.
                    int strokeWidth = 0;
                    for (Object element : events) {
                        int index = strokeWidth + 1;
                        // The index only goes negative after int overflow past Integer.MAX_VALUE
                        // elements. Then d1.g_2.F() runs and, if it returns, throw null raises
                        // NullPointerException.
                        if (strokeWidth < 0) {
                            d1.g_2.F();
                            throw null;
                        }
                        String item = (String) element;
                        // action is true only for the element whose index equals state.b.g(); with
                        // g() returning 2, only the third string gets true.
                        boolean action = state.b.g() == strokeWidth;
                        // The bitwise | runs all four checks on every element, where || would stop
                        // at the first true one. Any true result rebuilds the I0_2 bound to this
                        // index.
                        boolean borderWidth = composer6.h(state) | composer6.d(strokeWidth) | composer6.h(context) | composer6.f(listener);
                        Object borderColor = composer6.P();
                        if (borderWidth || borderColor == l.a) {
                            borderColor = new I0_2(strokeWidth, 1, state, context, listener);
                            composer6.k0(borderColor);
                        }
                        // Each item's text is wrapped in b0(item, 5) through i_2.c with a fixed
                        // key and passed as the content of m3_2.b.
                        m3_2.b(action, (t5.a_2) borderColor, null, false, i_2.c(0x1D8A819C, new b0(item, 5), composer6), 0L, 0L, composer6, 0x6000);
                        strokeWidth = index;
                    }
                } else
                    composer6.V();
                return x_2.a;
            }
            case 5: {
                q_2 composer7 = (q_2) composer;
                int y = (Integer) changed;
                // Unlike case 3, the t5.c_2 sits in extra and the U_2 in state; D1 receives them
                // in input, extra, state order.
                Q0_2 contextFactory = (Q0_2) this.input;
                t5.c_2 contextResolver = (t5.c_2) this.extra;
                U_2 keyboardEvent = (U_2) this.state;
                t5.a_2 state = (t5.a_2) this.handler;
                if (composer7.S(y & 1, (y & 3) != 2)) {
                    // u_2.b gets two keyed i_2.c contents: D1 over the input, extra and state
                    // values, and a0 over the handler. F.d_2.h(0) fills the sixth argument.
                    u_2.b(i_2.c(0x961B9B50, new D1(contextFactory, contextResolver, keyboardEvent, 1), composer7),
                            null,
                            i_2.c(0x67423B0E, new a0(state, 9, (byte) 0), composer7),
                            null,
                            0.0F,
                            F.d_2.h(0),
                            null,
                            null,
                            composer7,
                            390,
                            218);
                } else
                    composer7.V();
                return x_2.a;
            }
            // 标题“选择收藏夹”，下方为列表和一行操作
            default: {
                q_2 composer8 = (q_2) composer;
                int changed3 = (Integer) changed;
                o_2 device = (o_2) this.input;
                Context target = (Context) this.extra;
                U_2 cycleGrid = (U_2) this.state;
                t5.a_2 action = (t5.a_2) this.handler;
                if (composer8.S(changed3 & 1, (changed3 & 3) != 2)) {
                    // The fixed 16 in recordContextDecision is reused as padding for the outer
                    // group, the box, the title and the actions row.
                    B_2 recordContext = B0_2.c;
                    float recordContextDecision = 16;
                    r_2 eventContext = F.d_2.u(recordContext, recordContextDecision);
                    // s_2.a with j_2.c and u0.c_2.p gives the outer measure policy; the node is
                    // then built through the same d0, k or n0, and g_2 steps as case 0.
                    F.u_2 baseContext = s_2.a(j_2.c, u0.c_2.p, composer8, 0);
                    int selectorContext = Long.hashCode(composer8.T);
                    i0_2 d = composer8.l();
                    r_2 cycleEvent = u0.a_2.c(composer8, eventContext);
                    h.b.getClass();
                    androidx.compose.ui.node.f_2 variantContext = androidx.compose.ui.node.g_2.b;
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(variantContext);
                    } else {
                        composer8.n0();
                    }
                    androidx.compose.ui.node.e_2 variantContextResolver = androidx.compose.ui.node.g_2.f;
                    g0.r_2.E(composer8, baseContext, variantContextResolver);
                    androidx.compose.ui.node.e_2 contextEvent = androidx.compose.ui.node.g_2.e;
                    g0.r_2.E(composer8, d, contextEvent);
                    Integer contextEvent2 = selectorContext;
                    androidx.compose.ui.node.e_2 cycleResolverEvent = androidx.compose.ui.node.g_2.g;
                    g0.r_2.v(composer8, contextEvent2, cycleResolverEvent);
                    androidx.compose.ui.node.d_2 cycleResolverChange = androidx.compose.ui.node.g_2.h;
                    g0.r_2.A(composer8, cycleResolverChange);
                    androidx.compose.ui.node.e_2 contextChange = androidx.compose.ui.node.g_2.d;
                    g0.r_2.E(composer8, cycleEvent, contextChange);
                    u0.o_2 stylus = u0.o_2.b;
                    r_2 stylusContext = B0_2.c(stylus, 1.0F);
                    float stylusContextDecision = recordContextDecision;
                    r_2 startContext = F.d_2.x(stylusContext, 0.0F, 0.0F, 0.0F, stylusContextDecision, 7);
                    N_2 boxMultiMeasurePolicy = n_2.d(u0.c_2.h, false);
                    int styleContext = Long.hashCode(composer8.T);
                    i0_2 d2 = composer8.l();
                    r_2 styleResolver = u0.a_2.c(composer8, startContext);
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(variantContext);
                    } else {
                        composer8.n0();
                    }
                    g0.r_2.E(composer8, boxMultiMeasurePolicy, variantContextResolver);
                    g0.r_2.E(composer8, d2, contextEvent);
                    // A.n_2.v takes the hash, the g_2.g key and the g_2.h key in one call,
                    // standing in for the separate g0.r_2.v and g0.r_2.A steps used for the outer
                    // node.
                    A.n_2.v(styleContext, composer8, cycleResolverEvent, composer8, cycleResolverChange);
                    g0.r_2.E(composer8, styleResolver, contextChange);
                    // The block's modifier chain is B0_2.p with 40, then B0_2.e with 4, then
                    // z.n_2.e with a color from A0.w_2.b(0.3F, colorScheme.q) and the shape
                    // M.e_2.a(2).
                    r_2 contextStyle = B0_2.p(stylus, 40);
                    contextStyle = B0_2.e(contextStyle, 4);
                    X_2 colorScheme = (X_2) composer8.j(Z.a);
                    long resolvedColorContext = colorScheme.q;
                    long scaledColor = A0.w_2.b(0.3F, resolvedColorContext);
                    r_2 resolvedColorStyle = z.n_2.e(contextStyle, scaledColor, M.e_2.a(2));
                    n_2.a(resolvedColorStyle, composer8, 0);
                    // This p(true) closes the box; the title that follows sits beside it in the
                    // outer group.
                    composer8.p(true);
                    W3_2 typography = (W3_2) composer8.j(Y3_2.a);
                    T_2 gradientTypography = typography.f;
                    r_2 styleGradientTypography = F.d_2.x(stylus, 0.0F, 0.0F, 0.0F, recordContextDecision, 7);
                    long gradientColorContext = 0L;
                    k_2 gradientDecisionContext = k_2.i;
                    int gradientPadding = 0;
                    int gradientPadding2 = 0;
                    M3_2.b("选择收藏夹", styleGradientTypography, gradientColorContext, 0L, gradientDecisionContext, 0L, null, 0L, 0, false, gradientPadding, gradientPadding2, gradientTypography, composer8, 0x180036, 0, 0x1FFBC);
                    // Weight 1.0 passes the > 0 check, so G.a_2.a is not reached and g0_2 is built
                    // with 1 and true.
                    float strokeWidth = 1.0F;
                    if (!(strokeWidth > 0.0))
                        G.a_2.a("invalid weight; must be greater than zero");
                    g0_2 gradientStyle = new g0_2(strokeWidth, true);
                    F.h gradientStyleContext = j_2.g(8);
                    // B.k_2 is rebuilt when h(device) or h(target) returns true; cycleGrid is
                    // captured but is not part of that check.
                    boolean gradientDecisionPadding = composer8.h(device) | composer8.h(target);
                    Object gradientStylusPadding = composer8.P();
                    if (gradientDecisionPadding || gradientStylusPadding == l.a) {
                        gradientStylusPadding = new B.k_2(device, cycleGrid, target, 18);
                        composer8.k0(gradientStylusPadding);
                    }
                    // The list call receives j_2.g(8), the cached B.k_2 as its t5.c_2 and the
                    // weight-1 g0_2.
                    android.support.v4.media.session.a_2.e(24576, 0x1EE, null, gradientStyleContext, null, null, composer8, (t5.c_2) gradientStylusPadding, null, gradientStyle, null, false);
                    r_2 variantContextDecision = B0_2.c(stylus, 1.0F);
                    float variantContextPadding = recordContextDecision;
                    // The row puts the 16 in the second float of F.d_2.x and is laid out with
                    // j_2.b and u0.c_2.m through v0_2.a.
                    r_2 variantStyle = F.d_2.x(variantContextDecision, 0.0F, variantContextPadding, 0.0F, 0.0F, 0xD);
                    x0_2 variantStylePadding = v0_2.a(j_2.b, u0.c_2.m, composer8, 6);
                    int variantStylePadding2 = Long.hashCode(composer8.T);
                    i0_2 variantStyleDecision = composer8.l();
                    r_2 variantStylePadding3 = u0.a_2.c(composer8, variantStyle);
                    composer8.d0();
                    if (composer8.S) {
                        composer8.k(variantContext);
                    } else {
                        composer8.n0();
                    }
                    g0.r_2.E(composer8, variantStylePadding, variantContextResolver);
                    g0.r_2.E(composer8, variantStyleDecision, contextEvent);
                    A.n_2.v(variantStylePadding2, composer8, cycleResolverEvent, composer8, cycleResolverChange);
                    g0.r_2.E(composer8, variantStylePadding3, contextChange);
                    // m2_2.s receives the handler slot's t5.a_2 first, with f3.r_2.e as its
                    // content.
                    m2_2.s(action, null, false, null, null, null, f3.r_2.e, composer8, 0x30000000, 0x1FE);
                    // Two closings follow: the first ends the actions row and the second ends the
                    // outer group, so each of the three d0() calls has its own p(true).
                    composer8.p(true);
                    composer8.p(true);
                } else
                    composer8.V();
                return x_2.a;
            }
        }
    }
}
