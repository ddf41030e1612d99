package app.ui2;

/**
 * Calls one of three composables with the stored modifier and callback, picked by index:
 * ToggleSection for 0, ToggleRow for 1, z.n_2.a otherwise.
 */
public final class SwitchContent implements t5.e_2 {

   public final int index;
   public final u0.r_2 paint;
   public final t5.c_2 shadow;


   /**
    * The third argument is dropped; only text, item and index are kept.
    */
   public SwitchContent(u0.r_2 text, t5.c_2 item, int unused, int index) {
      this.index = index;
      this.paint = text;
      this.shadow = item;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      int index = this.index;
      g0.q_2 composer = (g0.q_2)composerArg;
      ((Integer)changedArg).getClass();
      switch (index) {
         case 0:
            {
               // Case 0 passes 7 to g0.r_2.H, the others 1; the composer's own changed argument is
               // never used.
               int updatedChanged = g0.r_2.H(7);
               ComposeIds.ToggleSection(this.paint, this.shadow, composer, updatedChanged);
               break;
            }
         case 1:
            {
               int updatedChanged = g0.r_2.H(1);
               ComposeIds.ToggleRow(this.paint, this.shadow, composer, updatedChanged);
               break;
            }
         default:
            {
               int updatedChanged = g0.r_2.H(1);
               z.n_2.a(this.paint, this.shadow, composer, updatedChanged);
               break;
            }
      }
      return e5.x_2.a;
   }
}
