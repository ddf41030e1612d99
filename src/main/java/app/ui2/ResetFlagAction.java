package app.ui2;

/**
 * Clears a boolean state and, if the argument is true, then calls the stored action; type is
 * stored, but all three branches do the same.
 */
public final class ResetFlagAction implements t5.c_2 {

   public final int type;
   public final t5.a_2 value;
   public final g0.U_2 state;


   public ResetFlagAction(t5.a_2 azfunc, g0.U_2 propertyslot, int type) {
      this.type = type;
      this.value = azfunc;
      this.state = propertyslot;
   }

   @Override
   public final Object k(Object value) {
      int switchingField = this.type;
      // Unboxing throws NullPointerException for null and ClassCastException for a non-Boolean,
      // before the state is touched.
      boolean pushed = (Boolean)value;
      Boolean reset;
      if (switchingField != 0) {
         if (switchingField != 1) {
            reset = Boolean.FALSE;
            // The state is reset before the action runs, so the action sees false.
            this.state.setValue(reset);
            if (pushed) {
               this.value.a();
            }

            return e5.x_2.a;
         } else {
            reset = Boolean.FALSE;
            this.state.setValue(reset);
            if (pushed) {
               this.value.a();
            }

            return e5.x_2.a;
         }
      } else {
         reset = Boolean.FALSE;
         this.state.setValue(reset);
         if (pushed) {
            this.value.a();
         }

         return e5.x_2.a;
      }
   }
}
