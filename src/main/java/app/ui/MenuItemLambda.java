/*
 * Adapts a seven-argument callback into a ContextMenuItems.item call on the base modifier, filling
 * still-unknown change flags from the composer and repacking them into item's parameter order.
 */
package app.ui;

import e5.x_2;

import g0.q_2;

public final class MenuItemLambda implements t5.j_2 {
  @Override
  public final Object d(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    String name = (String) arg1;
    boolean enabled = (Boolean) arg2;
    ContextMenuColors colors = (ContextMenuColors) arg3;
    t5.f_2 icon;
    icon = (t5.f_2) arg4;
    t5.a_2 onClick = (t5.a_2) arg5;
    q_2 composer = (q_2) arg6;
    int changed = ((Integer) arg7).intValue();
    u0.o_2 modifier = u0.o_2.b;
    if ((changed & 6) == 0) {
      changed |= composer.f(modifier) ? 4 : 2;
    }
    if ((changed & 48) == 0) {
      changed |= composer.f(name) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      changed |= composer.g(enabled) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      changed |= composer.f(colors) ? 2048 : 1024;
    }
    if ((changed & 24576) == 0) {
      changed |= composer.h(icon) ? 16384 : 8192;
    }
    if ((196608 & changed) == 0) {
      changed |= composer.h(onClick) ? 131072 : 65536;
    }
    if (composer.S(changed & 1, (599187 & changed) != 599186)) {
      int shifted = changed >> 3;
      // Flags sit in 3-bit slots in this order: modifier, name, enabled, colors, icon, onClick.
      // Shifting right by 3 and masking with 1022 moves name, enabled and colors into slots 0 to
      // 2. Shifting left by 9 moves the modifier into slot 3, while icon and onClick stay where
      // they are, matching item's parameter order.
      ContextMenuItems.item(name, enabled, colors, modifier, icon, onClick, composer, shifted & 1022 | 0 | (changed << 9 & 7168) | (changed & 57344) | (changed & 458752));
    } else {
      composer.V();
    }
    return x_2.a;
  }
}
