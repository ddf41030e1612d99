/*
 * A one-argument callback with four shared instances selected by index, and each returns e5.x_2.a.
 * Only index 0 acts: it posts an y_2 built from the view's u to that view's handler. Indexes 1 to
 * 3 only cast their argument, so they serve as no-op callbacks, for example as the placement step
 * AndroidViewMeasurePolicy uses for an empty view.
 */
package app.compose.view;

import R0.y_2;

import android.os.Handler;
import android.view.View;

import androidx.compose.ui.layout.c0_2;

import app.compose.view.h;
import app.compose.view.i_2;

import u5.k_2;

public final class WindowEventAction extends k_2 implements t5.c_2 {
   public static final WindowEventAction ZERO_INDEX;
   public static final WindowEventAction ONE_INDEX;
   public static final WindowEventAction TWO_INDEX;
   public static final WindowEventAction THREE_INDEX;
   public final int index;

   static {
       ZERO_INDEX = new WindowEventAction(1, 0);
       ONE_INDEX = new WindowEventAction(1, 1);
       TWO_INDEX = new WindowEventAction(1, 2);
       THREE_INDEX = new WindowEventAction(1, 3);
   }
   public WindowEventAction(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object k(Object object) {
      kotlin.Unit result;
      switch (this.index) {
          case 0:
              i_2 view = (i_2) object;
              h update = view.u;
              Handler handler = view.getHandler();
              // Posting runs the update later from the handler's queue rather than inside this
              // callback.
              handler.post(new y_2(3, update));
              result = e5.x_2.a;
              break;
          case 1:
              // The casts are still checked, so an argument of the wrong type throws
              // ClassCastException even though it is otherwise unused.
              c0_2 component = (c0_2) object;
              result = e5.x_2.a;
              break;
          case 2:
              Y0.y_2 eventData = (Y0.y_2) object;
              result = e5.x_2.a;
              break;
          default:
              View view2 = (View) object;
              result = e5.x_2.a;
              break;
      }
      return result;
   }
}
