/*
 * Bundles twenty-four three-argument function bodies into one class, and the classId given at
 * construction picks which body runs. Bodies 0 to 21 take a scope, a q_2 composer and an int flags
 * value. They emit Compose Material 3 content (text labels, indicator boxes, icons and single
 * modifier calls) and return the shared x_2.a unit. Body 22 and the default body take retry
 * arguments instead and return a Boolean: 22 judges a thrown failure and default judges a response
 * status code. The only state kept across calls is one icon, built on first use and stored in the
 * static field e6.b_2.j.
 */
package app.actions;

import androidx.compose.material3.M3_2;
import androidx.compose.material3.W3_2;
import androidx.compose.material3.Y3_2;
import androidx.compose.material3.k2_2;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import e5.x_2;
import g0.q_2;
import g0.r_2;
import t5.f_2;

/**
 * One instance per body. An instance can be invoked any number of times, and its result depends
 * only on classId, the arguments and the cached icon.
 */
public final class SlotContent implements f_2 {
    /**
     * Picks the body. Values 0 to 22 select a numbered case, and any other value, including
     * negatives and 23, goes to the status-code check in default.
     */
    public final int classId;

    public SlotContent(int classId) {
        this.classId = classId;
    }

    @Override // t5.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Starting point of most modifier chains below. Case 0 reads the same field directly
        // instead.
        u0.o_2 modifier = u0.o_2.b;
        // Returned by every UI body, 0 to 21. Only case 22 and default return a Boolean.
        kotlin.Unit unit = x_2.a;
        switch (this.classId) {
            case 0: {
                H.c_2 scope = (H.c_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(scope, "$this$item");
                // Content is emitted only when this test passes. The second argument is true
                // unless bits 0 and 4 of changed equal exactly 16. For example, changed = 16 gives
                // 16 & 17 = 16, so it is false, while changed = 17 or 0 gives true. Every UI body
                // repeats this same test.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The text style is field d of the W3_2 value read through composer.j(Y3_2.a).
                    // It goes into the style slot that the other text bodies leave null.
                    androidx.compose.ui.text.T_2 titleStyle = ((W3_2) composer.j(Y3_2.a)).d;
                    // Full-width label (B0_2.c with 1.0f) whose modifier comes from F.d_2.x with
                    // 16 in one of its float slots.
                    M3_2.b("我的收藏", F.B0_2.c(F.d_2.x(u0.o_2.b, 0.0f, 0.0f, 0.0f, 16, 7), 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
                } else {
                    // When the test fails, nothing is drawn and only composer.V() runs. All the UI
                    // bodies below follow the same pattern.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                H.c_2 scope = (H.c_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Inline Box node holding a single centered indicator
                    u0.r_2 boxModifier = F.d_2.u(F.B0_2.c(modifier, 1.0f), 8);
                    // Built from alignment u0.c_2.h before the node is opened, because it is
                    // written into the node a few steps later.
                    androidx.compose.ui.layout.N_2 measurePolicy = F.n_2.d(u0.c_2.h, false);
                    // composer.T is a long, folded to an int by Long.hashCode (upper 32 bits XOR
                    // lower 32 bits). It is written at g_2.g.
                    int keyHash = Long.hashCode(composer.T);
                    g0.i0_2 locals = composer.l();
                    // Resolves boxModifier against the composer. The result is the last value
                    // written, at g_2.d.
                    u0.r_2 materialized = u0.a_2.c(composer, boxModifier);
                    androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g_2.b;
                    // d0 comes before any field writes, and p(true) comes after the child call.
                    // This places the k2_2 indicator between them, inside this node.
                    composer.d0();
                    // The node factory reaches composer.k only on the branch where field S is
                    // true. Otherwise n0 runs instead.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The writes run in a fixed order: measure policy, locals, key hash, then the
                    // r_2.A step at g_2.h, then the modifier. Each value is paired with its own
                    // g_2 field.
                    r_2.E(composer, measurePolicy, androidx.compose.ui.node.g_2.f);
                    r_2.E(composer, locals, androidx.compose.ui.node.g_2.e);
                    r_2.v(composer, keyHash, androidx.compose.ui.node.g_2.g);
                    r_2.A(composer, androidx.compose.ui.node.g_2.h);
                    r_2.E(composer, materialized, androidx.compose.ui.node.g_2.d);
                    // The single child is k2_2.a with an F.B0_2.l(modifier, 24) modifier, leaving
                    // every other parameter at its default.
                    k2_2.a(F.B0_2.l(modifier, 24), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                H.c_2 scope = (H.c_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Inline Box node holding a single centered indicator
                    u0.r_2 boxModifier = F.d_2.u(F.B0_2.c(modifier, 1.0f), 16);
                    androidx.compose.ui.layout.N_2 measurePolicy = F.n_2.d(u0.c_2.h, false);
                    int keyHash = Long.hashCode(composer.T);
                    g0.i0_2 locals = composer.l();
                    u0.r_2 materialized = u0.a_2.c(composer, boxModifier);
                    androidx.compose.ui.node.f_2 nodeFactory = androidx.compose.ui.node.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r_2.E(composer, measurePolicy, androidx.compose.ui.node.g_2.f);
                    r_2.E(composer, locals, androidx.compose.ui.node.g_2.e);
                    r_2.v(composer, keyHash, androidx.compose.ui.node.g_2.g);
                    r_2.A(composer, androidx.compose.ui.node.g_2.h);
                    r_2.E(composer, materialized, androidx.compose.ui.node.g_2.d);
                    // The same single indicator as in case 1, with the same 24 passed to F.B0_2.l.
                    k2_2.a(F.B0_2.l(modifier, 24), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                H.c_2 scope = (H.c_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // No text here, only F.d_2.g with a modifier from F.B0_2.e(modifier, 8). Cases
                    // 5 and 12 emit the identical call.
                    F.d_2.g(composer, F.B0_2.e(modifier, 8));
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                H.c_2 scope = (H.c_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Full-width notice text. It is the only body that passes j1.j_2(3), and like
                    // most text bodies it leaves the style slot null.
                    M3_2.b("提示：此 API 已不再在知乎官网使用，未来有可能被移除。", F.B0_2.c(modifier, 1.0f), 0L, 0L, null, 0L, new j1.j_2(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 261116);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                H.c_2 scope = (H.c_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Identical to case 3.
                    F.d_2.g(composer, F.B0_2.e(modifier, 8));
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                F.r_2 badgedBoxScope = (F.r_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(badgedBoxScope, "$this$BadgedBox");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The cached icon is null on the first call, so the path below is built once
                    // and stored in e6.b_2.j. Later calls skip straight to drawing it.
                    G0.f_2 icon = e6.b_2.j;
                    if (icon == null) {
                        // Build and cache the notifications icon on first use
                        G0.e_2 iconBuilder = new G0.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G0.H_2.a;
                        A0.S_2 fill = new A0.S_2(A0.w_2.b);
                        // Path commands run strictly in order. a() closes two subpaths: the first
                        // starts at (12, 22) and the second at (18, 16), both inside the 24 by 24
                        // viewport given to the builder.
                        D2.c_2 path = new D2.c_2(1);
                        path.i(12.0f, 22.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(-4.0f);
                        path.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.a();
                        path.i(18.0f, 16.0f);
                        path.m(-5.0f);
                        path.c(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.g(13.5f, 4.0f);
                        path.c(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.k(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.m(0.68f);
                        path.b(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.m(5.0f);
                        path.h(-2.0f, 2.0f);
                        path.m(1.0f);
                        path.f(16.0f);
                        path.m(-1.0f);
                        path.h(-2.0f, -2.0f);
                        path.a();
                        // The path is added with the single fill before b() builds the icon. The
                        // static field is assigned only after b() returns, so it holds either null
                        // or a finished icon.
                        G0.e_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        e6.b_2.j = icon;
                    }
                    // Draws the icon with content description "通知". The tint is field q of the X_2
                    // value read through composer.j(Z.a).
                    androidx.compose.material3.e1_2.b(icon, "通知", null, ((androidx.compose.material3.X_2) composer.j(androidx.compose.material3.Z.a)).q, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                F.y0_2 rowScope = (F.y0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(rowScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Label-only bodies: cases 7 to 10 and 13 to 20 differ only in the string and
                    // in the receiver name passed with rowScope. All of them pass 6 and 262142 as
                    // the trailing ints.
                    M3_2.b("查看", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                F.y0_2 rowScope = (F.y0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(rowScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    M3_2.b("按热度", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                F.y0_2 rowScope = (F.y0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(rowScope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    M3_2.b("按时间", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                F.y0_2 rowScope = (F.y0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(rowScope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    M3_2.b("查看日志", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                F.y0_2 rowScope = (F.y0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(rowScope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Emits three things in order: the icon from e6.b_2.C(), a gap from
                    // F.B0_2.p(modifier, 8), then the text. The icon's description matches the
                    // label.
                    androidx.compose.material3.e1_2.b(e6.b_2.C(), "复制链接", null, 0L, composer, 48, 12);
                    F.d_2.g(composer, F.B0_2.p(modifier, 8));
                    M3_2.b("复制链接", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                H.c_2 scope = (H.c_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(scope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same single call as cases 3 and 5.
                    F.d_2.g(composer, F.B0_2.e(modifier, 8));
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                F.y0_2 rowScope = (F.y0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(rowScope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // A button label. Several of the bodies from 14 to 20 reuse the same "取消"
                    // string.
                    M3_2.b("确定屏蔽", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                F.y0_2 rowScope = (F.y0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    M3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                F.y0_2 rowScope = (F.y0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    M3_2.b("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                F.y0_2 rowScope = (F.y0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    M3_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                F.y0_2 rowScope = (F.y0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    M3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                F.y0_2 rowScope = (F.y0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    M3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                F.y0_2 rowScope = (F.y0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(rowScope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    M3_2.b("创建", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                F.y0_2 rowScope = (F.y0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(rowScope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    M3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                F.y0_2 rowScope = (F.y0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = (Integer) obj3;
                u5.j_2.f(rowScope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same shape as case 11, but the icon comes from R2.g_2.e0() and the label is
                    // "扫码登录".
                    androidx.compose.material3.e1_2.b(R2.g_2.e0(), "扫码登录", null, 0L, composer, 48, 12);
                    F.d_2.g(composer, F.B0_2.p(modifier, 8));
                    M3_2.b("扫码登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                // Retry predicate for a thrown failure. obj is the retry context, obj2 the request
                // and obj3 the cause.
                x4.P_2 retryContext = (x4.P_2) obj;
                E4.c_2 request = (E4.c_2) obj2;
                Throwable cause = (Throwable) obj3;
                u5.j_2.f(retryContext, "$this$retryOnExceptionIf");
                u5.j_2.f(request, "<unused var>");
                u5.j_2.f(cause, "cause");
                T4.a_2 retryLogger = x4.L_2.a;
                // The first three type tests check the throwable returned by H4.a_2.a, but the
                // cancellation test checks cause exactly as received. Any of the four matches
                // gives false. For instance, a SocketTimeoutException that the unwrapping yields
                // means no retry, and a throwable of none of these kinds gives true.
                Throwable unwrapped = H4.a_2.a(cause);
                // Retry on any failure except these exception kinds and cancellation
                return !(unwrapped instanceof x4.M_2) && !(unwrapped instanceof w4.a_2)
                        && !(unwrapped instanceof SocketTimeoutException)
                        && !(cause instanceof CancellationException);
            }
            default: {
                // Reached for classId 23 and any value outside 0 to 22. The retry decision is
                // based only on the response status.
                x4.P_2 retryContext = (x4.P_2) obj;
                E4.b_2 request = (E4.b_2) obj2;
                G4.c_2 response = (G4.c_2) obj3;
                u5.j_2.f(retryContext, "$this$retryIf");
                u5.j_2.f(request, "<unused var>");
                u5.j_2.f(response, "response");
                // The status code is field d of response.f(). As a worked check: 500 and 599 give
                // true, while 499 and 600 give false, so statuses below 500, such as 404, never
                // trigger a retry here.
                int status = response.f().d;
                // Retry on server errors (5xx)
                return 500 <= status && status < 600;
            }
        }
    }
}
