/*
 * Runs one of thirty bodies for a three-argument callback, chosen by the kind fixed at
 * construction. Each body casts its arguments to the types it expects, so callers must pass
 * arguments that match the kind they built; a mismatch throws ClassCastException. Kind 0 emits
 * content tinted with a ContextMenuColors icon color, kind 1 returns a modifier built around a
 * remembered draw callback, and kinds 2 to 4 are measure steps for one child. All other kinds emit
 * button content with fixed labels and return x_2.a.
 */
package app.ui;

import A0.D_2;

import F.B0_2;
import F.C_2;
import F.y0_2;

import androidx.compose.foundation.text.selection.A0_2;
import androidx.compose.material3.M3_2;
import androidx.compose.material3.e1_2;
import androidx.compose.ui.layout.M_2;
import androidx.compose.ui.layout.P_2;
import androidx.compose.ui.layout.d0_2;

import e5.x_2;

import f5.t_2;

import g0.q_2;

import u0.r_2;

public final class MenuButtonLambda implements t5.f_2 {
  /**
   * Selector read by e: 0 to 28 each pick their own case, and any other value, negative ones
   * included, goes to the default branch.
   */
  public final int kind;

  public MenuButtonLambda(int discriminator) {
    this.kind = discriminator;
  }

  @Override
  public final Object e(Object arg1, Object arg2, Object arg3) {
    switch (kind) {
      case 0:
        ContextMenuColors colors = (ContextMenuColors) arg1;
        q_2 composer = (q_2) arg2;
        int i = (Integer) arg3;
        // If the bits under mask 6 are clear, the flag for colors is still unknown, so it is
        // filled from composer.f: 4 when that returns true, 2 otherwise.
        if ((i & 6) == 0) {
          i |= composer.f(colors) ? 4 : 2;
        }
        // Worked: with i starting at 0 and f false, i becomes 2, and 2 & 19 is 2, not 18, so the
        // second argument is true; it is false only when the masked bits are exactly 2 and 16.
        // When S returns false, the body is skipped and V is called instead.
        if (composer.S(i & 1, (i & 19) != 18)) {
          u0.o_2 baseModifier = u0.o_2.b;
          // Wrapping runs innermost first: F.d_2.w on the base with 0, spacing and 1, then B0_2.c
          // with 1.0, then B0_2.e with DefaultSizes.minScale, then z.n_2.e with the icon color and
          // D_2.b. Moving one call changes which step wraps which.
          float f = DefaultSizes.spacing;
          F.n_2.a(z.n_2.e(B0_2.e(B0_2.c(F.d_2.w(baseModifier, 0.0f, f, 1), 1.0f), DefaultSizes.minScale), colors.iconColor, D_2.b), composer, 0);
        } else {
          composer.V();
        }
        // Every emitting case returns x_2.a; only cases 1 to 4 return anything else.
        return x_2.a;
      case 1:
        r_2 modifier = (r_2) arg1;
        q_2 composer2 = (q_2) arg2;
        ((Integer) arg3).getClass();
        // Opened here with a fixed key and closed by p(false) just before the return, so the only
        // path through this case passes both.
        composer2.a0(-2126899193);
        // Reads field a of the value composer.j returns for B0_2.a; that long is the only input to
        // the remembered callback.
        long selectionColor = ((A0_2) composer2.j(androidx.compose.foundation.text.selection.B0_2.a)).a;
        boolean colorChanged = composer2.e(selectionColor);
        Object rememberedValue = composer2.P();
        // The callback stored in P() is reused unless e reports a changed selectionColor or P()
        // returns the g0.l.a marker. In either of those cases a new C4.a_2 is made and saved with
        // k0, so the callback always carries the latest color.
        if (colorChanged || rememberedValue == g0.l.a) {
          rememberedValue = new C4.a_2(1, selectionColor);
          composer2.k0(rememberedValue);
        }
        t5.c_2 onDraw = (t5.c_2) rememberedValue;
        // The draw piece is built on u0.o_2.b and passed to the caller's modifier through i, so it
        // is appended after whatever that modifier already holds.
        r_2 result = modifier.i(x0.g_2.e(u0.o_2.b, onDraw));
        composer2.p(false);
        return result;
      case 2:
        P_2 measureScope2 = (P_2) arg1;
        // Measures the child with the constraints' a field as given, and reports the child's width
        // and height unchanged through I, unlike cases 3 and 4, which use J.
        d0_2 placeable2 = ((M_2) arg2).e(((k1.a_2) arg3).a);
        int width2 = placeable2.d_3;
        int height2 = placeable2.e;
        return measureScope2.I(width2, height2, t_2.d, new N.n_2(26), new C_2(placeable2, 10));
      case 3:
        P_2 measureScope3 = (P_2) arg1;
        M_2 measurable3 = (M_2) arg2;
        k1.a_2 constraints3 = ((k1.a_2) arg3);
        // inset3 comes from R on c_2.a. The child is measured with constraints built by k1.b_2.i
        // from twice the inset horizontally and 0 vertically.
        int inset3 = measureScope3.R(androidx.compose.material3.internal.c_2.a);
        d0_2 placeable3 = measurable3.e(k1.b_2.i(inset3 * 2, 0, constraints3.a));
        int height3 = placeable3.e;
        // Worked: with inset3 at 4 and a child 100 wide, the reported width is 92, and the height
        // is the child's as is.
        int width3 = placeable3.d_3 - inset3 * 2;
        // b_2 gets the inset, 1 and the placeable; case 4 passes 0 in the same spot.
        return measureScope3.J(width3, height3, t_2.d, new androidx.compose.material3.internal.b_2(inset3, 1, placeable3));
      case 4:
        P_2 measureScope4 = (P_2) arg1;
        M_2 measurable4 = (M_2) arg2;
        k1.a_2 constraints4 = (k1.a_2) arg3;
        // Vertical counterpart of case 3: twice inset4 goes into the second argument of k1.b_2.i,
        // and the height, not the width, is reduced by it.
        int inset4 = measureScope4.R(androidx.compose.material3.internal.c_2.b);
        d0_2 placeable4 = measurable4.e(k1.b_2.i(0, inset4 * 2, constraints4.a));
        // Worked: a child 60 tall with inset4 at 6 reports a height of 48 and keeps its width.
        int height4 = placeable4.e - inset4 * 2;
        int width4 = placeable4.d_3;
        return measureScope4.J(width4, height4, t_2.d, new androidx.compose.material3.internal.b_2(inset4, 0, placeable4));
      case 5:
        y0_2 scope = (y0_2) arg1;
        q_2 composer3 = (q_2) arg2;
        int changed3 = (Integer) arg3;
        // The scope and a receiver name go to u5.j_2.f first. Cases 5, 6, 7, 21, 26 and 28 pass
        // "$this$TextButton"; all other label cases pass "$this$Button".
        u5.j_2.f(scope, "$this$TextButton");
        // The label cases test mask 17, bits 0 and 4, against 16, where case 0 uses 19; a flags
        // word whose masked bits equal 16 makes the second argument false.
        if (composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
          // Each label case passes one fixed label to M3_2.b with identical remaining arguments, 6
          // and 262142 included. Cases differ only in the label and the receiver name.
          M3_2.b("复制", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
        } else {
          composer3.V();
        }
        return x_2.a;
      case 6:
        y0_2 scope2 = (y0_2) arg1;
        q_2 composer4 = (q_2) arg2;
        int changed6 = (Integer) arg3;
        u5.j_2.f(scope2, "$this$TextButton");
        if (composer4.S(changed6 & 1, (changed6 & 17) != 16)) {
          M3_2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
        } else {
          composer4.V();
        }
        return x_2.a;
      case 7:
        y0_2 scope3 = (y0_2) arg1;
        q_2 composer5 = (q_2) arg2;
        int changed9 = (Integer) arg3;
        u5.j_2.f(scope3, "$this$TextButton");
        if (composer5.S(changed9 & 1, (changed9 & 17) != 16)) {
          // Same label as cases 21, 26 and 28.
          M3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
        } else {
          composer5.V();
        }
        return x_2.a;
      case 8:
        y0_2 scope4 = (y0_2) arg1;
        q_2 composer6 = (q_2) arg2;
        int changed12 = (Integer) arg3;
        u5.j_2.f(scope4, "$this$Button");
        if (composer6.S(changed12 & 1, (changed12 & 17) != 16)) {
          M3_2.b("退出登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
        } else {
          composer6.V();
        }
        return x_2.a;
      case 9:
        y0_2 scope5 = (y0_2) arg1;
        q_2 composer7 = (q_2) arg2;
        int changed15 = (Integer) arg3;
        u5.j_2.f(scope5, "$this$Button");
        if (composer7.S(changed15 & 1, (changed15 & 17) != 16)) {
          M3_2.b("查看收藏夹", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
        } else {
          composer7.V();
        }
        return x_2.a;
      case 10:
        y0_2 scope6 = (y0_2) arg1;
        q_2 composer8 = (q_2) arg2;
        int changed18 = (Integer) arg3;
        u5.j_2.f(scope6, "$this$Button");
        if (composer8.S(changed18 & 1, (changed18 & 17) != 16)) {
          M3_2.b("登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
        } else {
          composer8.V();
        }
        return x_2.a;
      case 11:
        y0_2 scope7 = (y0_2) arg1;
        q_2 composer9 = (q_2) arg2;
        int changed21 = (Integer) arg3;
        u5.j_2.f(scope7, "$this$Button");
        if (composer9.S(changed21 & 1, (changed21 & 17) != 16)) {
          M3_2.b("手动设置Cookie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
        } else {
          composer9.V();
        }
        return x_2.a;
      case 12:
        y0_2 scope8 = (y0_2) arg1;
        q_2 composer10 = (q_2) arg2;
        int changed24 = (Integer) arg3;
        u5.j_2.f(scope8, "$this$Button");
        if (composer10.S(changed24 & 1, (changed24 & 17) != 16)) {
          M3_2.b("重新fetch数据测试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
        } else {
          composer10.V();
        }
        return x_2.a;
      case 13:
        y0_2 scope9 = (y0_2) arg1;
        q_2 composer11 = (q_2) arg2;
        int changed27 = (Integer) arg3;
        u5.j_2.f(scope9, "$this$Button");
        if (composer11.S(changed27 & 1, (changed27 & 17) != 16)) {
          M3_2.b("刷新 Cookie 测试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
        } else {
          composer11.V();
        }
        return x_2.a;
      case 14:
        y0_2 scope10 = (y0_2) arg1;
        q_2 composer12 = (q_2) arg2;
        int changed30 = (Integer) arg3;
        u5.j_2.f(scope10, "$this$Button");
        if (composer12.S(changed30 & 1, (changed30 & 17) != 16)) {
          M3_2.b("抛出异常测试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
        } else {
          composer12.V();
        }
        return x_2.a;
      case 15:
        y0_2 scope11 = (y0_2) arg1;
        q_2 composer13 = (q_2) arg2;
        int changed33 = (Integer) arg3;
        u5.j_2.f(scope11, "$this$Button");
        if (composer13.S(changed33 & 1, (changed33 & 17) != 16)) {
          M3_2.b("管理屏蔽列表", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
        } else {
          composer13.V();
        }
        return x_2.a;
      case 16:
        y0_2 scope12 = (y0_2) arg1;
        q_2 composer14 = (q_2) arg2;
        int changed36 = (Integer) arg3;
        u5.j_2.f(scope12, "$this$Button");
        if (composer14.S(changed36 & 1, (changed36 & 17) != 16)) {
          M3_2.b("清理过期数据", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
        } else {
          composer14.V();
        }
        return x_2.a;
      case 17:
        y0_2 scope13 = (y0_2) arg1;
        q_2 composer15 = (q_2) arg2;
        int changed39 = (Integer) arg3;
        u5.j_2.f(scope13, "$this$Button");
        if (composer15.S(changed39 & 1, (changed39 & 17) != 16)) {
          M3_2.b("重置所有数据", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
        } else {
          composer15.V();
        }
        return x_2.a;
      case 18:
        y0_2 scope14 = (y0_2) arg1;
        q_2 composer16 = (q_2) arg2;
        int changed42 = (Integer) arg3;
        u5.j_2.f(scope14, "$this$Button");
        if (composer16.S(changed42 & 1, (changed42 & 17) != 16)) {
          M3_2.b("GitHub 项目地址", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
        } else {
          composer16.V();
        }
        return x_2.a;
      case 19:
        y0_2 scope15 = (y0_2) arg1;
        q_2 composer17 = (q_2) arg2;
        int changed45 = (Integer) arg3;
        u5.j_2.f(scope15, "$this$Button");
        if (composer17.S(changed45 & 1, (changed45 & 17) != 16)) {
          M3_2.b("开源协议", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
        } else {
          composer17.V();
        }
        return x_2.a;
      case 20:
        y0_2 scope16 = (y0_2) arg1;
        q_2 composer18 = (q_2) arg2;
        int changed48 = (Integer) arg3;
        u5.j_2.f(scope16, "$this$Button");
        if (composer18.S(changed48 & 1, (changed48 & 17) != 16)) {
          M3_2.b("确认设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
        } else {
          composer18.V();
        }
        return x_2.a;
      case 21:
        y0_2 scope17 = (y0_2) arg1;
        q_2 composer19 = (q_2) arg2;
        int changed51 = (Integer) arg3;
        u5.j_2.f(scope17, "$this$TextButton");
        if (composer19.S(changed51 & 1, (changed51 & 17) != 16)) {
          M3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
        } else {
          composer19.V();
        }
        return x_2.a;
      case 22:
        y0_2 scope18 = (y0_2) arg1;
        q_2 composer20 = (q_2) arg2;
        int changed54 = (Integer) arg3;
        u5.j_2.f(scope18, "$this$Button");
        if (composer20.S(changed54 & 1, (changed54 & 17) != 16)) {
          // Case 22 emits only e1_2.b with R2.g_2.b0() and a label, with no M3_2.b text.
          e1_2.b(R2.g_2.b0(), "反对", null, 0L, composer20, 48, 12);
        } else {
          composer20.V();
        }
        return x_2.a;
      case 23:
        y0_2 scope19 = (y0_2) arg1;
        q_2 composer21 = (q_2) arg2;
        int changed57 = (Integer) arg3;
        u5.j_2.f(scope19, "$this$Button");
        if (composer21.S(changed57 & 1, (changed57 & 17) != 16)) {
          // Emits four pieces in order: e1_2.b as in case 22, a spacer from B0_2.p of 4, the label
          // through M3_2.b, then a spacer of 8 after it.
          e1_2.b(R2.g_2.b0(), "反对", null, 0L, composer21, 48, 12);
          u0.o_2 baseModifier = u0.o_2.b;
          F.d_2.g(composer21, B0_2.p(baseModifier, 4));
          M3_2.b("反对", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
          F.d_2.g(composer21, B0_2.p(baseModifier, 8));
        } else {
          composer21.V();
        }
        return x_2.a;
      case 24:
        y0_2 scope20 = (y0_2) arg1;
        q_2 composer22 = (q_2) arg2;
        int changed60 = (Integer) arg3;
        u5.j_2.f(scope20, "$this$Button");
        if (composer22.S(changed60 & 1, (changed60 & 17) != 16)) {
          // Same label as the default branch.
          M3_2.b("清空全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
        } else {
          composer22.V();
        }
        return x_2.a;
      case 25:
        y0_2 scope21 = (y0_2) arg1;
        q_2 composer23 = (q_2) arg2;
        int changed63 = (Integer) arg3;
        u5.j_2.f(scope21, "$this$Button");
        if (composer23.S(changed63 & 1, (changed63 & 17) != 16)) {
          M3_2.b("添加", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
        } else {
          composer23.V();
        }
        return x_2.a;
      case 26:
        y0_2 scope22 = (y0_2) arg1;
        q_2 composer24 = (q_2) arg2;
        int changed66 = (Integer) arg3;
        u5.j_2.f(scope22, "$this$TextButton");
        if (composer24.S(changed66 & 1, (changed66 & 17) != 16)) {
          M3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
        } else {
          composer24.V();
        }
        return x_2.a;
      case 27:
        y0_2 scope23 = (y0_2) arg1;
        q_2 composer25 = (q_2) arg2;
        int changed69 = (Integer) arg3;
        u5.j_2.f(scope23, "$this$Button");
        if (composer25.S(changed69 & 1, (changed69 & 17) != 16)) {
          // Same label as case 25.
          M3_2.b("添加", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
        } else {
          composer25.V();
        }
        return x_2.a;
      case 28:
        y0_2 scope24 = (y0_2) arg1;
        q_2 composer26 = (q_2) arg2;
        int changed72 = (Integer) arg3;
        u5.j_2.f(scope24, "$this$TextButton");
        if (composer26.S(changed72 & 1, (changed72 & 17) != 16)) {
          M3_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
        } else {
          composer26.V();
        }
        return x_2.a;
      // Every kind outside 0 to 28 lands here, so an unexpected kind still emits this Button label
      // instead of failing.
      default:
        y0_2 scope25 = (y0_2) arg1;
        q_2 composer27 = (q_2) arg2;
        int changed75 = (Integer) arg3;
        u5.j_2.f(scope25, "$this$Button");
        if (composer27.S(changed75 & 1, (changed75 & 17) != 16)) {
          M3_2.b("清空全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
        } else {
          composer27.V();
        }
        return x_2.a;
    }
  }
}
