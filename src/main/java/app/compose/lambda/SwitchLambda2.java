/*
 * Single-argument function object holding one state value; kind picks what k does: pointer
 * handling, scroll and drag arithmetic, percent-encoding, serial descriptor building, annotation
 * styling, scan-result handling or navigation. Each kind from 0 to 28 has its own case, and any
 * other kind runs the final range-info case. k casts state and its argument to the types its case
 * expects, so a kind paired with the wrong state fails with ClassCastException. Cases run only for
 * effect return unit.
 */
package app.compose.lambda;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.material3.B2_2;
import androidx.compose.material3.V3;

import app.data.feed.r2_2;

import com.github.zenvonia.zhihu.QRCodeScanActivity;

import java.util.List;

public final class SwitchLambda2 implements t5.c_2 {
    public final int kind;
    public final Object state;

    public SwitchLambda2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }
    public SwitchLambda2(int kind, Object state, Object extra) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // The float passed to state.j comes from the upper 32 bits of the long from u_2.h,
                // read as float bits; the change is handed to a() after that callback.
                androidx.compose.ui.input.pointer.v_2 change = (androidx.compose.ui.input.pointer.v_2) obj;
                ((f3.d_2) this.state).j(change, Float.intBitsToFloat((int) (androidx.compose.ui.input.pointer.u_2.h(change, false) >> 32)));
                change.a();
                return e5.x_2.a;
            case 1:
                p1_2 logic = (p1_2) this.state;
                return new z0.b_2(logic.c(logic.k, ((z0.b_2) obj).a, logic.j));
            case 2:
                // The argument is checked under the name it and then ignored; the result comes
                // from state alone.
                u5.j_2.f(obj, "it");
                return ((r2_2) this.state).a();
            case 3:
                return ((C5.m) this.state).b((Integer) obj);
            case 4:
                i0.e_2 nodes = (i0.e_2) this.state;
                Object[] items = nodes.d;
                // Only the first f slots of d are visited, so d may be longer than the count; e.g.
                // d of length 16 with f 3 calls d() on items 0, 1 and 2.
                int size = nodes.f;
                for (int i = 0; i < size; i++) {
                    ((androidx.compose.ui.layout.O_2) items[i]).d();
                }
                return e5.x_2.a;
            case 5:
                H.z_2 snapState = (H.z_2) this.state;
                // The input is negated on entry and the result negated again, so callers work in
                // the opposite sign to snapState.
                float delta = -((Float) obj).floatValue();
                // Moving backward when d() is false or forward when a() is false consumes nothing
                // and returns -0.0 before any state changes.
                if ((delta < 0.0f && !snapState.d()) || (delta > 0.0f && !snapState.a())) {
                    return Float.valueOf(-0.0f);
                }
                // Pending h is expected within 0.5 of zero on entry; otherwise E.b_2.c is called
                // with the message.
                if (!(Math.abs(snapState.h) <= 0.5f)) {
                    E.b_2.c("entered drag with non-zero pending scroll");
                }
                snapState.d = true;
                // Sub-threshold moves stay in h and add up across calls until they pass 0.5.
                snapState.h += delta;
                if (Math.abs(snapState.h) > 0.5f) {
                    float pending = snapState.h;
                    // Math.round picks the whole-step count, e.g. pending 2.6 gives 3 and -2.4
                    // gives -2.
                    int round = Math.round(pending);
                    H.s_2 target = ((H.s_2) snapState.f.getValue()).f(round, !snapState.b);
                    H.s_2 position = null;
                    // A target is used only if c is null or can move by the same count too; if c
                    // cannot move, position stays null and the fallback branch runs.
                    if (target != null) {
                        H.s_2 current = snapState.c;
                        if (current != null) {
                            H.s_2 moved = current.f(round, true);
                            if (moved != null) {
                                snapState.c = moved;
                                position = target;
                            }
                        } else {
                            position = target;
                        }
                    }
                    if (position != null) {
                        snapState.f(position, snapState.b, true);
                        snapState.v.setValue(e5.x_2.a);
                        snapState.h(pending - snapState.h, position);
                    } else {
                        // With no usable position, k() runs on the node when one is set, and
                        // h(...) gets g() in place of a target.
                        androidx.compose.ui.node.G_2 node = snapState.k;
                        if (node != null) {
                            node.k();
                        }
                        snapState.h(pending - snapState.h, snapState.g());
                    }
                }
                // Any remainder over 0.5 still in h is taken out of delta and h cleared, so only
                // the applied part is reported; e.g. input -3.2 gives delta 3.2, and with 0.7 left
                // pending the call returns -2.5.
                if (!(Math.abs(snapState.h) <= 0.5f)) {
                    delta -= snapState.h;
                    snapState.h = 0.0f;
                }
                return Float.valueOf(-delta);
            // Cases 6, 7 and 19 each wrap state in an I.G_2; the leading number, 0, 2 or 6, tells
            // the wrappings apart.
            case 6:
                return new I.G_2(0, (I.H_2) this.state);
            case 7:
                return new I.G_2(2, (I.S_2) this.state);
            case 8:
                r0.e_2 registry = (r0.e_2) this.state;
                // A null registry accepts every value; otherwise c on the registry decides.
                return Boolean.valueOf(registry != null ? registry.c(obj) : true);
            case 9:
                J.M_2 scrollScope = (J.M_2) this.state;
                float distance = ((Float) obj).floatValue();
                J.G_2 pagerState = scrollScope.b;
                // When o() is 0 the quotient is forced to 0, avoiding a division by zero; e.g.
                // distance 250 with o() 100 hands 2.5 to w5.a_2.L, and the resulting steps are
                // added to the index from d_3.b.g() before going through k.
                int steps = w5.a_2.L(pagerState.o() != 0 ? distance / pagerState.o() : 0.0f);
                pagerState.s.h(pagerState.k(pagerState.d_3.b.g() + steps));
                return e5.x_2.a;
            case 10:
                ((J2.e_2) this.state).o = true;
                return e5.x_2.a;
            case 11:
                byte byteValue = ((Byte) obj).byteValue();
                StringBuilder sb = (StringBuilder) this.state;
                // A space always becomes %20, even if a set contains it, because this test runs
                // first.
                if (byteValue == 32) {
                    sb.append("%20");
                } else {
                    Byte boxed = Byte.valueOf(byteValue);
                    if (J4.b_2.a.contains(boxed) || J4.b_2.c.contains(boxed)) {
                        sb.append((char) byteValue);
                    } else {
                        // Bytes in neither set are appended as the text J4.b_2.g returns.
                        sb.append(J4.b_2.g(byteValue));
                    }
                }
                return e5.x_2.a;
            // Records under O_2.c a cursor-handle entry with middle anchor, the position from
            // state.a() and the flag true.
            case 12:
                ((Y0.y_2) obj).a(androidx.compose.foundation.text.selection.O_2.c, new androidx.compose.foundation.text.selection.N_2(Handle.Cursor, ((androidx.compose.foundation.text.selection.o_2) this.state).a(), SelectionHandleAnchor.Middle, true));
                return e5.x_2.a;
            case 13:
                float amount = ((Float) obj).floatValue();
                N.s0_2 range = (N.s0_2) this.state;
                g0.Z offset = range.a;
                float next = offset.g() + amount;
                g0.Z max = range.b;
                // The move is clamped so offset stays between 0 and max: offset 90, max 100,
                // amount 20 clamps to 10; offset 5 with amount -8 clamps to -5. The applied amount
                // is returned.
                if (next > max.g()) {
                    amount = max.g() - offset.g();
                } else if (next < 0.0f) {
                    amount = -offset.g();
                }
                offset.h(offset.g() + amount);
                return Float.valueOf(amount);
            case 14:
                ((O5.c_2) this.state).e(null);
                return e5.x_2.a;
            case 15:
                C0.d_2 drawScope = (C0.d_2) obj;
                A0.u_2 canvas = drawScope.F().y();
                Drawable drawable = (Drawable) this.state;
                // The packed size keeps width in its upper 32 bits and height in its lower 32 bits
                // as float bits; both are truncated to int, so 99.7 becomes 99. Bounds are reset
                // on each draw so the drawable follows the current size.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                // Drawable.draw takes an android.graphics.Canvas, which A0.c_2.a supplies from
                // canvas.
                drawable.draw(A0.c_2.a(canvas));
                return e5.x_2.a;
            case 16:
                U5.a_2 descriptorBuilder = (U5.a_2) obj;
                u5.j_2.f(descriptorBuilder, "$this$buildSerialDescriptor");
                U5.a_2.b(descriptorBuilder, "type", W5.o0_2.b, 12);
                // The name embeds the state class's simple name, e.g. a class Foo gives
                // kotlinx.serialization.Polymorphic<Foo>; elements go in as type, then value.
                U5.a_2.b(descriptorBuilder, "value", c6.a_2.h("kotlinx.serialization.Polymorphic<" + ((kotlin.reflect.KClass) ((S5.d_2) this.state).a).getSimpleName() + ">", U5.j_2.l, new U5.g_2[0]), 12);
                descriptorBuilder.b = f5.s_2.d;
                return e5.x_2.a;
            case 17:
                T.c_2 modifierNode = (T.c_2) this.state;
                modifierNode.t.j((P.a_2) obj, androidx.compose.ui.node.l.h(modifierNode, R0.T_2.b));
                return e5.x_2.a;
            case 18:
                ((t5.c_2) obj).k((P.a_2) this.state);
                return e5.x_2.a;
            case 19:
                return new I.G_2(6, (U.c_2) this.state);
            case 20:
                ((W.s_2) this.state).a((androidx.compose.ui.text.input.g_2) obj);
                return e5.x_2.a;
            case 21:
                U5.a_2 elementsBuilder = (U5.a_2) obj;
                u5.j_2.f(elementsBuilder, "$this$buildSerialDescriptor");
                // The element list is taken from the state's c field as is.
                elementsBuilder.b = (List) ((W5.z_2) this.state).c;
                return e5.x_2.a;
            case 22:
                U5.a_2 classBuilder = (U5.a_2) obj;
                u5.j_2.f(classBuilder, "$this$buildClassSerialDescriptor");
                W5.p0_2 tripleSerializer = (W5.p0_2) this.state;
                // Elements are added as first, second, third in that order, each using the
                // descriptor of its component serializer.
                U5.a_2.b(classBuilder, "first", tripleSerializer.a.d(), 12);
                U5.a_2.b(classBuilder, "second", tripleSerializer.b.d(), 12);
                U5.a_2.b(classBuilder, "third", tripleSerializer.c.d(), 12);
                return e5.x_2.a;
            case 23:
                androidx.compose.ui.input.pointer.v_2 pointerChange = (androidx.compose.ui.input.pointer.v_2) obj;
                // The change goes to a() only when state.g accepts its c value; otherwise it is
                // left untouched.
                if (((androidx.compose.foundation.text.selection.k_2) this.state).g(pointerChange.c)) {
                    pointerChange.a();
                }
                return e5.x_2.a;
            case 24:
                float scrollDelta = ((Float) obj).floatValue();
                V3 v3 = ((B2_2) this.state).j.a;
                // The delta is added to the value read from c and stored back through b.
                v3.b(v3.c.g() + scrollDelta);
                return e5.x_2.a;
            case 25:
                androidx.compose.ui.text.Q_2 styles = (androidx.compose.ui.text.Q_2) this.state;
                androidx.compose.ui.text.f_2 annotationRange = (androidx.compose.ui.text.f_2) obj;
                androidx.compose.ui.text.c_2 annotation = (androidx.compose.ui.text.c_2) annotationRange.a;
                // An l or k_2 annotation lacking b gets a copy carrying styles in b; ones already
                // holding b, and other types, come back unchanged. An l returns at once, so the
                // k_2 check only runs for other types.
                if (annotation instanceof androidx.compose.ui.text.l) {
                    androidx.compose.ui.text.l url = (androidx.compose.ui.text.l) annotation;
                    if (url.b == null) {
                        return androidx.compose.ui.text.f_2.a(annotationRange, new androidx.compose.ui.text.l(url.a, styles, url.c), 0, 14);
                    }
                }
                if (annotation instanceof androidx.compose.ui.text.k_2) {
                    androidx.compose.ui.text.k_2 clickable = (androidx.compose.ui.text.k_2) annotation;
                    if (clickable.b == null) {
                        annotationRange = androidx.compose.ui.text.f_2.a(annotationRange, new androidx.compose.ui.text.k_2(clickable.a, styles, clickable.c), 0, 14);
                    }
                }
                return annotationRange;
            case 26:
                String scanResult = (String) obj;
                int clinit = QRCodeScanActivity.defaultValue;
                u5.j_2.f(scanResult, "result");
                // Only results accepted by C5.y_2.a0 against the fixed login-scan prefix are
                // returned, with RESULT_OK (-1) and a scan_result extra; the activity finishes
                // either way, so any other scan closes with no result set.
                if (C5.y_2.a0(scanResult, "https://www.zhihu.com/account/scan/login/")) {
                    Intent intent = new Intent();
                    intent.putExtra("scan_result", scanResult);
                    ((QRCodeScanActivity) this.state).setResult(-1, intent);
                }
                ((QRCodeScanActivity) this.state).finish();
                return e5.x_2.a;
            case 27:
                d1.q_2 request = (d1.q_2) obj;
                // The request is copied with its first field cleared and the rest kept; only field
                // d of the state's answer is returned.
                return ((d1.e_2) this.state).a(new d1.q_2(null, request.b, request.c, request.d, request.e)).d;
            case 28:
                d2.M_2 navigator = (d2.M_2) this.state;
                d2.k_2 backStackEntry = (d2.k_2) obj;
                u5.j_2.f(backStackEntry, "backStackEntry");
                g2.c_2 entryState = backStackEntry.k;
                d2.w_2 destination = backStackEntry.e;
                if (destination == null) {
                    destination = null;
                }
                Object result = null;
                // Yields null when the entry has no destination or navigator.c returns null, the
                // same entry when c returns an equal destination, and otherwise a new entry from
                // navigator.b().b built on the returned destination and entryState.a().
                if (destination != null) {
                    entryState.a();
                    d2.w_2 navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (navigated.equals(destination)) {
                            result = backStackEntry;
                        } else {
                            result = navigator.b().b(navigated, navigated.a(entryState.a()));
                        }
                    }
                }
                return result;
            default:
                // Range info is added only when state.a() is above 0, with the value paired with a
                // 0 to 1 range; 0 or below adds nothing.
                if (((androidx.compose.material3.internal.l) this.state).a() > 0.0f) {
                    Y0.h rangeInfo = new Y0.h(((androidx.compose.material3.internal.l) this.state).a(), 0, new z5.d_2(0.0f, 1.0f));
                    A5.f_2[] properties = Y0.w_2.a;
                    Y0.x_2 key = Y0.u_2.c;
                    A5.f_2 property = Y0.w_2.a[1];
                    ((Y0.y_2) obj).a(key, rangeInfo);
                }
                return e5.x_2.a;
        }
    }
}
