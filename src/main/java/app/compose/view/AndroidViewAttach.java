/*
 * Serves as a one-argument callback whose behaviour is chosen by kind and which always returns
 * e5.x_2.a. Kind 0 registers holder with an A_2 owner's views handler and then makes sure holder
 * contains its own view. Kind 1 only calls j_2.d with holder and layoutNode, and
 * AndroidViewMeasurePolicy uses it as its placement step. Any other kind also calls j_2.d, sets
 * the owner's J flag, refreshes the stored screen location and size, and re-sends window insets to
 * the view when either of them changed.
 */
package app.compose.view;

import I1.N_2;
import I1.u0_2;

import R0.A_2;
import R0.p_2;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.layout.c0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.G_2;
import androidx.compose.ui.node.q0_2;

import app.compose.view.j_2;
import app.compose.view.x_2;

import u5.k_2;

import java.util.Map;

public final class AndroidViewAttach extends k_2 implements t5.c_2 {
   public final x_2 holder;
   public final G_2 layoutNode;
   public final int kind;

   public AndroidViewAttach(x_2 composeView, G_2 layoutNode, int node) {
      super(1);
      this.kind = node;
      this.holder = composeView;
      this.layoutNode = layoutNode;
   }

   @Override
   public final Object k(Object obj) {
       kotlin.Unit result;
       switch (this.kind) {
         case 0: {
             q0_2 it = (q0_2) obj;
             x_2 holder = this.holder;
             // The registration runs only for an A_2 owner: holder is put in both maps, is added
             // to the handler and is made important for accessibility. Other owners skip straight
             // to the child check below.
             if (it instanceof A_2) {
                 A_2 owner = (A_2) it;
                 Map holderToLayoutNode = owner.getAndroidViewsHandler$ui().getHolderToLayoutNode();
                 G_2 layoutNode = this.layoutNode;
                 holderToLayoutNode.put(holder, layoutNode);
                 owner.getAndroidViewsHandler$ui().addView(holder);
                 owner.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(layoutNode, holder);
                 holder.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                 N_2.m(holder, new p_2(owner, layoutNode, owner));
             }
             // Android's addView rejects a child that already has a parent, so the view is added
             // only when holder is not already its parent.
             if (holder.getView().getParent() != holder) {
                 holder.addView(holder.getView());
             }
             result = e5.x_2.a;
             break;
         }
           case 1: {
               c0_2 e = (c0_2) obj;
               j_2.d(this.holder, this.layoutNode);
               result = e5.x_2.a;
             break;
           }
            default: {
               x_2 view = this.holder;
               t_2 coordinates = (t_2) obj;
               j_2.d(this.holder, this.layoutNode);
               A_2 owner = (A_2) this.holder.f;
               owner.J = true;
               // holder.q is both the previous and the new location: left and top are copied out
               // before getLocationOnScreen overwrites the array in place. For example, an old
               // value of (0, 100) and a new value of (0, 120) make top differ.
               int[] location = this.holder.q;
               int left = location[0];
               int top = location[1];
               this.holder.getView().getLocationOnScreen(location);
               long previousSize = this.holder.r;
               // previousSize is read before holder.r is replaced by coordinates.M(), so the
               // comparison below is between the old and the new size.
               long currentSize = this.holder.r = coordinates.M();
               u0_2 insetsCompat = this.holder.s;
               if (insetsCompat != null) {
                   // Insets are sent only when a stored insets value exists and the position or
                   // the size moved. With nothing changed the view gets no dispatch.
                   if (left != location[0] || top != location[1] || !k1.l.a(previousSize, currentSize)) {
                       WindowInsets windowInsets = this.holder.m(insetsCompat).f();
                       if (windowInsets != null) {
                           view.getView().dispatchApplyWindowInsets(windowInsets);
                       }
                   }
               }

               result = e5.x_2.a;
               break;
            }
      }

      return result;
   }
}
