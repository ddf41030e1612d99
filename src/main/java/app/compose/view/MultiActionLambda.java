/*
 * Packs six unrelated one-argument callbacks into one class, chosen by kind, with the fields
 * first, second and third read as different types for each kind. Kind 0 draws a view onto the
 * current canvas and keeps flag B set only while drawing. Kind 1 builds a Y1.c_2. Kind 2 copies
 * three state values onto a layer scope. Kind 3 picks an origin from an EnterExitState. Kind 4 is
 * a drag-and-drop traversal step that stops at the first match. Any other kind is a focus-search
 * predicate. Any other combination of kind and field types fails with ClassCastException.
 */
package app.compose.view;

import A0.M_2;
import A0.T_2;

import R0.A_2;

import android.graphics.Canvas;
import android.view.View;

import androidx.compose.animation.EnterExitState;
import androidx.compose.ui.node.D0_2;
import androidx.compose.ui.node.G_2;
import androidx.compose.ui.node.TraversableNode$Companion$TraverseDescendantsAction;
import androidx.compose.ui.node.q0_2;

import g0.O0;

import k.y_2;

import app.compose.view.i_2;
import app.compose.view.x_2;

import w.Y;
import w.l0_2;

import y0.B_2;

import u5.k_2;

public final class MultiActionLambda extends k_2 implements t5.c_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public MultiActionLambda(Object first, Object second, Object third, int kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The layout node goes into third and the drawn view into second, the slots that kind 0 reads.
    */
   public MultiActionLambda(x_2 view, G_2 looseLayoutNode, x_2 view2) {
      super(1);
      this.kind = 0;
      this.first = view;
      this.third = looseLayoutNode;
      this.second = view2;
   }

   /**
    * Kind 5 has no case of its own and is handled by the default branch.
    */
   public MultiActionLambda(B_2 focusTarget, y0.o_2 focusOwner, t5.c_2 onFound) {
      super(1);
      this.kind = 5;
      this.first = focusTarget;
      this.second = focusOwner;
      this.third = (k_2) onFound;
   }

   @Override
   public final Object k(Object obj) {
       switch (this.kind) {
           case 0: {
               C0.d_2 drawScope = (C0.d_2) obj;
               i_2 view = (x_2) this.first;
               G_2 looseLayoutNode = (G_2) this.third;
               View drawnView = (x_2) this.second;
               A0.u_2 canvasHolder = drawScope.F().y();
               // 8 is View.GONE, so a gone view is never drawn. B is true only around the draw
               // call and is reset afterwards.
               if (view.getView().getVisibility() != 8) {
                   view.B = true;
                   q0_2 owner = looseLayoutNode.r;
                   A_2 composeOwner = null;
                   if (owner instanceof A_2) {
                       composeOwner = (A_2) owner;
                   }

                   // Drawing happens only when the layout node's owner is an A_2. For any other
                   // owner only the flag toggles.
                   if (composeOwner != null) {
                       Canvas canvas = A0.c_2.a(canvasHolder);
                       composeOwner.getAndroidViewsHandler$ui().getClass();
                       drawnView.draw(canvas);
                   }

                   view.B = false;
               }

               return e5.x_2.a;
           }
           case 1: {
               g0.G_2 composer = (g0.G_2) obj;
               s0.n_2 host = (s0.n_2) this.first;
               w.q_2 scope = (w.q_2) this.third;
               return new Y1.c_2(host, this.second, scope, 4);
           }
           case 2: {
               M_2 layerScope = (M_2) obj;
               // scaleState comes from first and alphaState from second. The value from first
               // feeds c, and the value from second feeds both g and h. A null state yields 1.0.
               O0 alphaState = (O0) this.second;
               O0 scaleState = (O0) this.first;
               float value;
               if (scaleState != null) {
                   value = ((Number) scaleState.getValue()).floatValue();
               } else {
                   value = 1.0F;
               }

               layerScope.c(value);
               if (alphaState != null) {
                  value = ((Number) alphaState.getValue()).floatValue();
               } else {
                   value = 1.0F;
               }

               layerScope.g(value);
               if (alphaState != null) {
                   value = ((Number) alphaState.getValue()).floatValue();
               } else {
                   value = 1.0F;
               }

               layerScope.h(value);
               O0 originState = (O0) this.third;
               long origin;
               if (originState != null) {
                   origin = ((T_2) originState.getValue()).a;
               } else {
                   // With no origin state, the scope's m receives T_2.b.
                   origin = T_2.b;
               }

               layerScope.m(origin);
               return e5.x_2.a;
           }
           case 3: {
               EnterExitState state = (EnterExitState) obj;
               Y transition = (Y) this.third;
               T_2 origin;
               // Only Visible uses the T_2 from first. PreEnter and PostExit leave origin null, so
               // the result falls back to T_2.b, and any other state throws G5.s_2.
               switch (state) {
                   case Visible:
                       origin = (T_2) this.first;
                       break;
                   case PreEnter: {
                       origin = null;
                       l0_2 slot = transition.a;
                       break;
                   }
                   case PostExit: {
                       origin = null;
                       l0_2 slot = transition.a;
                       break;
                   }
                   default:
                       throw new G5.s_2();
               }

               long originValue;
               if (origin != null) {
                  originValue = origin.a;
               } else {
                   originValue = T_2.b;
               }

               return new T_2(originValue);
           }
           case 4: {
               D0_2 node = (D0_2) obj;
               w0.e_2 dragNode = (w0.e_2) node;
               TraversableNode$Companion$TraverseDescendantsAction action;
               w0.b_2 registry = (w0.b_2) ((A_2) androidx.compose.ui.node.l.w((w0.e_2) this.second)).getDragAndDropManager();
               // A node matches only when it is registered in registry.b and d.e_2.e accepts it.
               // It is then stored into first's field d and traversal is cancelled, so the
               // earliest match wins.
               if (registry.b.contains(dragNode) && d.e_2.e(dragNode, d.n_2.w((y_2) this.third))) {
                  ((u5.u_2) this.first).d = node;
                   action = TraversableNode$Companion$TraverseDescendantsAction.CancelTraversal;
               } else {
                  action = TraversableNode$Companion$TraverseDescendantsAction.ContinueTraversal;
               }
               return action;
           }
         default: {
             B_2 focusTarget = (B_2) obj;
             boolean found;
             // Reaching the starting target gives false, reaching the owner's root c throws, and
             // any other target is decided by the onFound callback.
             if (u5.j_2.b(focusTarget, (B_2) this.first)) {
                 found = false;
             } else {
                 if (u5.j_2.b(focusTarget, ((y0.o_2) this.second).c)) {
                     throw new IllegalStateException("Focus search landed at the root.");
                 }
                 found = (Boolean) ((t5.c_2) (k_2) this.third).k(focusTarget);
             }

             return found;
         }
      }
   }
}
