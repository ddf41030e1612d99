/*
 * Holds every argument of a ComposeIds.ItemMenu call and repeats that call with the given composer
 * each time j runs, returning e5.x_2.a.
 */
package app.ui2;

import java.util.List;

public final class MenuContent implements t5.e_2 {

   public final List items;
   public final t5.a_2 onDismiss;
   public final u0.r_2 modifier;
   public final H.z_2 colors;
   public final t5.a_2 onItemClick;
   public final t5.e_2 content;
   public final t5.c_2 onItemSelected;
   public final o0.d_2 icon;
   public final int changed;
   public final int defaults;


   public MenuContent(List items, t5.a_2 onDismiss, u0.r_2 modifier, H.z_2 colors, t5.a_2 onItemClick, t5.e_2 content, t5.c_2 onItemSelected, o0.d_2 icon, int changed, int defaults) {
      this.items = items;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.colors = colors;
      this.onItemClick = onItemClick;
      this.content = content;
      this.onItemSelected = onItemSelected;
      this.icon = icon;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      g0.q_2 composer = (g0.q_2)composerArg;
      ((Integer)changedArg).getClass();
      // Sets bit 0 of the stored flags before g0.r_2.H: stored 6 becomes 7, stored 7 stays 7;
      // defaults pass through unchanged.
      int updatedChanged = g0.r_2.H(this.changed | 1);
      ComposeIds.ItemMenu(this.items, this.onDismiss, this.modifier, this.colors, this.onItemClick, this.content, this.onItemSelected, this.icon, composer, updatedChanged, this.defaults);
      return e5.x_2.a;
   }
}
