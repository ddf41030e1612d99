/*
 * A no-argument callback that returns e5.x_2.a for every kind, so calling it has no other effect.
 * The three shared instances cover kinds 0, 1 and 2, all built with arity 0.
 */
package app.compose.view;

import t5.a_2;

import u5.k_2;

public final class UnitAction extends k_2 implements a_2 {
    public static final UnitAction NONE_ZERO;
    public static final UnitAction NONE_ONE;
    public static final UnitAction NONE_TWO;
   public final int kind;

   static {
       NONE_ZERO = new UnitAction(0, 0);
       NONE_ONE = new UnitAction(0, 1);
       NONE_TWO = new UnitAction(0, 2);
   }

   /**
    * The first argument is only handed to super. Any kind above 1 takes the default branch, which
    * gives the same result.
    */
   public UnitAction(int arity, int z) {
      super(arity);
      this.kind = z;
   }

   @Override
   public final Object a() {
       kotlin.Unit result;
       switch (this.kind) {
           case 0:
               result = e5.x_2.a;
               break;
           case 1:
               result = e5.x_2.a;
               break;
           default:
               result = e5.x_2.a;
               break;
       }

      return result;
   }
}
