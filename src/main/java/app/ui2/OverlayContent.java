package app.ui2;

import app.model.ItemModel;

/**
 * Stores a ComposeIds.FeedItemCard call's arguments and replays it through j with the given
 * composer; the second argument is checked as an Integer and otherwise unused.
 */
public final class OverlayContent implements t5.e_2 {

   public final ItemModel item;
   public final u0.r_2 modifier;
   public final float padding;
   public final t5.c_2 header;
   public final t5.c_2 body;
   public final t5.c_2 footer;
   public final t5.c_2 trailing;
   public final int changed;
   public final int defaults;


   public OverlayContent(ItemModel feedItem, u0.r_2 localModifier, float padding, t5.c_2 header, t5.c_2 body, t5.c_2 footer, t5.c_2 trailing, int changed, int defaults) {
      this.item = feedItem;
      this.modifier = localModifier;
      this.padding = padding;
      this.header = header;
      this.body = body;
      this.footer = footer;
      this.trailing = trailing;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      g0.q_2 composer = (g0.q_2)composerArg;
      ((Integer)changedArg).getClass();
      // changed | 1 turns bit 0 on before g0.r_2.H: stored 0 gives 1, stored 4 gives 5; defaults
      // is passed on as given.
      int updatedChanged = g0.r_2.H(this.changed | 1);
      ComposeIds.FeedItemCard(this.item, this.modifier, this.padding, this.header, this.body, this.footer, this.trailing, composer, updatedChanged, this.defaults);
      return e5.x_2.a;
   }
}
