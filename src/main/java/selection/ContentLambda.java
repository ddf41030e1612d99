/*
 * Bundles six composable bodies behind one two-argument entry point. The int kind chosen at
 * construction picks a branch in j, and the five Object fields carry that branch's captured
 * values, each cast back to the type its branch expects. Kinds 0 and 3 emit a layout node around
 * content, with kind 3 adding animated enter and exit transitions for an export item. Kind 4 emits
 * a top bar, kinds 2 and 5 emit an m2_2.b button with a cached action object, and kind 1 forwards
 * everything to p1_2.b. Any other kind applies a pointer drag to the selection coordinates. Each
 * constructor fills the fields in the order its branch reads them, so the slot a value lands in
 * must match the cast in j.
 */
package selection;

import A0.D_2;

import B.d0_2;

import F.B0_2;
import F.E_2;

import G5.z_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.material3.L1_2;
import androidx.compose.material3.R3_2;
import androidx.compose.material3.S3_2;
import androidx.compose.material3.X_2;
import androidx.compose.material3.Z;
import androidx.compose.material3.m2_2;
import androidx.compose.material3.p1_2;
import androidx.compose.material3.u_2;
import androidx.compose.ui.input.pointer.v_2;
import androidx.compose.ui.layout.N_2;
import androidx.compose.ui.layout.w_2;

import b3.ExportTask;
import b3.e0_2;

import com.github.zenvonia.zhihu.MainActivity;

import app.actions.ExportSingletons;
import app.actions.ParseCookieAction;

import e5.x_2;

import app.ui2.PageLoadTask;

import g0.O0;
import g0.U_2;
import g0.a0;
import g0.i0_2;

import app.export2.ExportItem;
import app.export2.ExportUiState;

import java.util.List;

import w.P_2;
import w.Q_2;
import w.j0_2;
import w.l0_2;

import x.Y;

/// Several composable lambdas merged into one class; [#kind] selects the body that runs.
public final class ContentLambda implements t5.e_2 {
    /**
     * Both arguments are untyped. In kinds 0 to 5, arg1 is cast to the composer and arg2 to the
     * Integer change flags, while the default branch reads them as a pointer change and a packed
     * drag offset.
     */
    @Override
    public final Object j(Object arg1, Object arg2) {
        // Each value read back with composer.P() is compared against this marker; on a match the
        // branch builds a new value and passes it to k0.
        g0.e_2 empty = g0.l.a;
        kotlin.Unit unit = x_2.a;
        switch (kind) {
            case 0: {
                u0.r_2 modifier = (u0.r_2) first;
                U_2 darkMode = (U_2) second;
                o0.d_2 content = (o0.d_2) third;
                U.c_2 owner = (U.c_2) fourth;
                t5.a_2 onClick = (t5.a_2) fifth;
                g0.q_2 composer = (g0.q_2) arg1;
                int changed = (Integer) arg2;
                // The body runs only when S gets the low bit and the flag that (changed & 3) is
                // not 2. For example, changed = 2 gives false and falls to V, while 0, 1 or 3 give
                // true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object value = composer.P();
                    // The d0_2 callback over darkMode is built only when the read value is the
                    // empty marker; otherwise whatever P returned is used as it is.
                    if (value == empty) {
                        value = new d0_2(darkMode, 6);
                        composer.k0(value);
                    }
                    u0.r_2 boxModifier = w_2.m(modifier, (t5.c_2) value);
                    N_2 measurePolicy = F.n_2.d(u0.c_2.d, true);
                    int hashCode = Long.hashCode(composer.T);
                    i0_2 localMap = composer.l();
                    u0.r_2 materialized = u0.a_2.c(composer, boxModifier);
                    androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g_2.b;
                    composer.d0();
                    // The field composer.S picks between k(nodeFactory) and n0(). Either path is
                    // followed by the same five setters below, so all five run on every pass
                    // through this branch.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g0.r_2.E(composer, measurePolicy, androidx.compose.ui.node.g_2.f);
                    g0.r_2.E(composer, localMap, androidx.compose.ui.node.g_2.e);
                    g0.r_2.v(composer, hashCode, androidx.compose.ui.node.g_2.g);
                    g0.r_2.A(composer, androidx.compose.ui.node.g_2.h);
                    g0.r_2.E(composer, materialized, androidx.compose.ui.node.g_2.d);
                    // content is emitted before owner.b adds onClick, and both come before p(true)
                    // closes this branch's node.
                    content.j(composer, 0);
                    owner.b(onClick, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                t5.e_2 firstSlot = (t5.e_2) first;
                t5.e_2 secondSlot = (t5.e_2) second;
                o0.d_2 content = (o0.d_2) third;
                t5.e_2 fourthSlot = (t5.e_2) fourth;
                t5.e_2 fifthSlot = (t5.e_2) fifth;
                g0.q_2 composer = (g0.q_2) arg1;
                // arg2 is never read here. The flags passed on are always g0.r_2.H(385), and the
                // flags value given to this kind's constructor is dropped too.
                p1_2.b(firstSlot, secondSlot, content, fourthSlot, fifthSlot, composer, g0.r_2.H(385));
                return unit;
            }
            case 2: {
                Context context = (Context) first;
                z_2 scope = (z_2) third;
                U_2 contentChecked = (U_2) second;
                U_2 imageChecked = (U_2) fourth;
                U_2 cookiesChecked = (U_2) fifth;
                g0.q_2 composer = (g0.q_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes both h checks run even when the first already
                    // reports a change.
                    boolean invalid = composer.h(context) | composer.h(scope);
                    Object value = composer.P();
                    if (invalid || value == empty) {
                        // Rebuilt whenever context or scope is flagged, so the action never keeps
                        // an older pair. The three checkbox states are cast to
                        // runtime.MutableState and scope to TaskScope, and a cast throws
                        // ClassCastException if the objects passed in are of other types.
                        ParseCookieAction action = new ParseCookieAction((app.comment.ui.TaskScope) scope, context, (runtime.MutableState) contentChecked, (runtime.MutableState) imageChecked, (runtime.MutableState) cookiesChecked);
                        composer.k0(action);
                        value = action;
                    }
                    // The cached action goes in as the first argument and exportButtonContent as
                    // the content; the remaining optional arguments are left null or false.
                    m2_2.b((t5.a_2) value, null, false, null, null, null, null, null, ExportSingletons.exportButtonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                a0 sizeState = (a0) first;
                O0 visible = (O0) second;
                ExportItem item = (ExportItem) third;
                ExportTask task = (ExportTask) fourth;
                t5.c_2 callback = (t5.c_2) fifth;
                g0.q_2 composer = (g0.q_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    u0.o_2 companion = u0.o_2.b;
                    u0.r_2 fillWidth = B0_2.q(companion, 1);
                    Object sizeCallback = composer.P();
                    if (sizeCallback == empty) {
                        // L1_2 over sizeState is created only when the read value is the empty
                        // marker, and is then chained onto fillWidth through w_2.m.
                        sizeCallback = new L1_2(1, sizeState);
                        composer.k0(sizeCallback);
                    }
                    // The size callback is applied first, then z.n_2.e with field n of the X_2
                    // read through Z.a and with D_2.b.
                    u0.r_2 boxModifier = z.n_2.e(w_2.m(fillWidth, (t5.c_2) sizeCallback), ((X_2) composer.j(Z.a)).n, D_2.b);
                    N_2 measurePolicy = F.n_2.d(u0.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    i0_2 localMap = composer.l();
                    u0.r_2 materialized = u0.a_2.c(composer, boxModifier);
                    androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g0.r_2.E(composer, measurePolicy, androidx.compose.ui.node.g_2.f);
                    g0.r_2.E(composer, localMap, androidx.compose.ui.node.g_2.e);
                    g0.r_2.v(composer, hashCode, androidx.compose.ui.node.g_2.g);
                    g0.r_2.A(composer, androidx.compose.ui.node.g_2.h);
                    g0.r_2.E(composer, materialized, androidx.compose.ui.node.g_2.d);
                    // isVisible becomes the first argument of w.x_2.c below, which receives both
                    // the enter and the exit transitions built in between.
                    boolean isVisible = (Boolean) visible.getValue();
                    w.X_2 fadeIn = Q_2.b(null, 3);
                    Object enterOffsetValue = composer.P();
                    if (enterOffsetValue == empty) {
                        // Four e3.k_2 values are cached here, kinds 1 and 2 for entry and kinds 1
                        // and 3 for exit. Each sits in its own check-and-store pair, and the pairs
                        // run in the same order on every pass.
                        enterOffsetValue = new e3.k_2(1);
                        composer.k0(enterOffsetValue);
                    }
                    w.X_2 enter = fadeIn.a(Q_2.a((t5.c_2) enterOffsetValue, 5));
                    Object enterSlideValue = composer.P();
                    if (enterSlideValue == empty) {
                        enterSlideValue = new e3.k_2(2);
                        composer.k0(enterSlideValue);
                    }
                    t5.c_2 enterSlideOffset = (t5.c_2) enterSlideValue;
                    // width and height of 1 packed into one long
                    long one = 1;
                    // Because & binds tighter than |, this is (1 << 32) | 1 = 4294967297, that is,
                    // 1 in both 32-bit halves.
                    long packedSize = one << 32 | one & 0xffffffffL;
                    // The spring is built from 0.0F, 400.0F and the packed size. The exit spring
                    // below uses the same numbers, so both directions share one configuration.
                    Y enterSpring = x.d_2.n(0.0F, 400.0F, new k1.j_2(packedSize), 1);
                    P_2 enterSlide = new P_2(enterSlideOffset, 3);
                    // The final entry combines the fade, the Q_2.a offset and the spring slide.
                    // l0_2 gets only the slide in its second slot, with 125 as the last argument.
                    w.X_2 enterTransition = enter.a(new w.X_2(new l0_2(null, new j0_2(enterSlide, enterSpring), null, null, null, 125)));
                    w.Y fadeOut = Q_2.c(null, 3);
                    Object exitOffsetValue = composer.P();
                    if (exitOffsetValue == empty) {
                        exitOffsetValue = new e3.k_2(1);
                        composer.k0(exitOffsetValue);
                    }
                    w.Y exit = fadeOut.a(Q_2.d((t5.c_2) exitOffsetValue, 5));
                    Object exitSlideValue = composer.P();
                    if (exitSlideValue == empty) {
                        exitSlideValue = new e3.k_2(3);
                        composer.k0(exitSlideValue);
                    }
                    t5.c_2 exitSlideOffset = (t5.c_2) exitSlideValue;
                    Y exitSpring = x.d_2.n(0.0F, 400.0F, new k1.j_2(packedSize), 1);
                    P_2 exitSlide = new P_2(exitSlideOffset, 5);
                    // Built the same way as the entry: fade-out, the Q_2.d offset, then a spring
                    // slide using P_2 with 5 in place of 3.
                    w.Y exitTransition = exit.a(new w.Y(new l0_2(null, new j0_2(exitSlide, exitSpring), null, null, null, 125)));
                    // The animated content is wrapped by o0.i_2.c under a fixed key and captures
                    // item, task and callback in e0_2 with 1 as its last argument.
                    w.x_2.c(isVisible, B0_2.c(companion, 1.0F), enterTransition, exitTransition, null,
                            o0.i_2.c(-465395956, new e0_2(item, task, callback, 1), composer), composer, 200112, 16);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                t5.a_2 onBack = (t5.a_2) fifth;
                ExportUiState uiState = (ExportUiState) first;
                Context context = (Context) second;
                z_2 scope = (z_2) third;
                t5.c_2 onExport = (t5.c_2) fourth;
                g0.q_2 composer = (g0.q_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    float expandedHeight = S3_2.a;
                    R3_2 colors = S3_2.b(((X_2) composer.j(Z.a)).p, 0L, composer, 62);
                    E_2 insets = F.d_2.h(0);
                    // The top bar gets a fixed title, a slot from b3.a0 over onBack and a slot
                    // from A.f_2 that captures uiState, context, scope and onExport. Insets come
                    // from F.d_2.h(0), and colours from S3_2.b on field p of the X_2 read through
                    // Z.a.
                    u_2.b(ExportSingletons.topBarTitle, null, o0.i_2.c(-1260089897, new b3.a0(onBack, 5, (byte) 0), composer),
                            o0.i_2.c(-1071012800, new A.f_2(uiState, context, scope, onExport, 2), composer), 0.0F, insets, colors, null, composer,
                            3462, 146);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                e5.h intentHandler = (e5.h) first;
                z_2 scope = (z_2) second;
                MainActivity activity = (MainActivity) third;
                List licences = (List) fourth;
                t5.a_2 onOpenLicenses = (t5.a_2) fifth;
                g0.q_2 composer = (g0.q_2) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // If any of the five inputs is flagged, e3.l is rebuilt. intentHandler and
                    // onOpenLicenses are checked with f, while scope, activity and licences use h,
                    // and | makes all five checks run.
                    boolean invalid = composer.f(intentHandler) | composer.h(scope) | composer.h(activity) | composer.h(licences) | composer.f(onOpenLicenses);
                    Object value = composer.P();
                    if (invalid || value == empty) {
                        value = new e3.l(intentHandler, scope, activity, licences, onOpenLicenses);
                        composer.k0(value);
                    }
                    m2_2.b((t5.a_2) value, null, false, null, null, null, null, null, PageLoadTask.buttonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // The second field is cast to U_2 but is used here only through O0 for getValue.
                O0 showSelectionToolbar = (U_2) second;
                g0.Z selectionInitialX = (g0.Z) first;
                g0.Z selectionInitialY = (g0.Z) third;
                k1.c_2 layoutDirection = (k1.c_2) fourth;
                Configuration configurationCache = (Configuration) fifth;
                v_2 change = (v_2) arg1;
                z0.b_2 dragAmount = (z0.b_2) arg2;
                // change.a() runs before the visibility test, so it is called on every drag even
                // when the toolbar is hidden.
                change.a();
                if ((Boolean) showSelectionToolbar.getValue()) {
                    // the offset keeps x in the high 32 bits and y in the low 32 bits
                    float currentX = selectionInitialX.g();
                    // The high half of dragAmount.a is read as float bits. If those bits encode
                    // 3.0f and currentX is 10.0f, the new x is 13.0f; the low half below does the
                    // same for y.
                    selectionInitialX.h(Float.intBitsToFloat((int) (dragAmount.a >> 32)) + currentX);
                    float currentY = selectionInitialY.g();
                    selectionInitialY.h(Float.intBitsToFloat((int) (0xffffffffL & dragAmount.a)) + currentY);
                    // Runs only after both coordinates are updated, so updateSelection receives
                    // the new x and y together.
                    PageLoadTask.updateSelection(layoutDirection, configurationCache, selectionInitialX, selectionInitialY);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 fills the fields in the order case 2 reads them, with context in first and scope in
     * third.
     */
    public ContentLambda(z_2 scope, Context context, U_2 contentChecked, U_2 imageChecked, U_2 cookiesChecked) {
        kind = 2;
        first = context;
        third = scope;
        second = contentChecked;
        fourth = imageChecked;
        fifth = cookiesChecked;
    }

    /**
     * Kind 6 matches no case label, so j runs the default drag branch.
     */
    public ContentLambda(U_2 showSelectionToolbar, g0.Z selectionInitialX, g0.Z selectionInitialY, k1.c_2 layoutDirection, Configuration configurationCache) {
        kind = 6;
        second = showSelectionToolbar;
        first = selectionInitialX;
        third = selectionInitialY;
        fourth = layoutDirection;
        fifth = configurationCache;
    }

    /**
     * This is the only constructor that can produce kinds 0, 3 and 5. fifth must be an e5.d_2,
     * which each branch then casts to its own expected type.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, e5.d_2 fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 4 stores onBack in fifth, matching the cast at the top of case 4.
     */
    public ContentLambda(t5.a_2 onBack, ExportUiState uiState, Context context, z_2 scope, t5.c_2 onExport) {
        kind = 4;
        fifth = onBack;
        first = uiState;
        second = context;
        third = scope;
        fourth = onExport;
    }

    /**
     * flags is accepted but not stored; case 1 supplies its own fixed value instead.
     */
    public ContentLambda(t5.e_2 firstSlot, t5.e_2 secondSlot, o0.d_2 content, t5.e_2 fourthSlot, t5.e_2 fifthSlot, int flags) {
        kind = 1;
        first = firstSlot;
        second = secondSlot;
        third = content;
        fourth = fourthSlot;
        fifth = fifthSlot;
    }

    /**
     * Set once per instance. Values 0 to 5 select their own case, and every other value selects
     * the drag branch.
     */
    public final int kind;

    public final Object first;

    public final Object third;

    public final Object second;

    public final Object fourth;

    public final Object fifth;
}
