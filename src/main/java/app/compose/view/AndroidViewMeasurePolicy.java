/*
 * Measures the view group wrapped by a layout node against layout constraints. The intrinsic
 * methods a and e give a height for a width, and c and d give a width for a height. Each bounds
 * one axis through i_2.k between 0 and the given size, using the matching layout param, and leaves
 * the other axis unspecified (makeMeasureSpec(0, 0) is UNSPECIFIED mode). The main method b sizes
 * the view within the min and max constraints and attaches AndroidViewAttach kind 1 as the
 * placement step.
 */
package app.compose.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.layout.N_2;
import androidx.compose.ui.layout.O_2;
import androidx.compose.ui.layout.P_2;
import androidx.compose.ui.layout.q_2;
import androidx.compose.ui.node.G_2;

import f5.t_2;

import k1.a_2;

import app.compose.view.i_2;
import app.compose.view.x_2;

import u5.j_2;

import java.util.List;

public final class AndroidViewMeasurePolicy implements N_2 {
   public final G_2 layoutNode;
   public final x_2 view;

   public AndroidViewMeasurePolicy(x_2 view, G_2 layoutNode) {
      this.view = view;
      this.layoutNode = layoutNode;
   }

   @Override
   public final int a(q_2 intrinsicMeasureScope, List list, int width) {
      x_2 view = this.view;
      ViewGroup.LayoutParams lp = view.getLayoutParams();
      // j_2.c runs on the layout params before their width is read; every method here does the
      // same.
      j_2.c(lp);
      // The height is measured for a bounded width while the height itself is left free, so the
      // result is the natural height at that width.
      view.measure(i_2.k(view, 0, width, lp.width), View.MeasureSpec.makeMeasureSpec(0, 0));
      return view.getMeasuredHeight();
   }

   @Override
   public final int c(q_2 intrinsicMeasureScope, List list, int height) {
      int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      x_2 view = this.view;
      ViewGroup.LayoutParams lp = view.getLayoutParams();
      j_2.c(lp);
      // The roles are the reverse of a: the height is bounded by the given size and the width is
      // left unspecified, so the view reports its natural width.
      view.measure(widthMeasureSpec, i_2.k(view, 0, height, lp.height));
      return view.getMeasuredWidth();
   }

   @Override
   public final int d(q_2 intrinsicMeasureScope, List list, int height) {
      int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      x_2 view = this.view;
      ViewGroup.LayoutParams lp = view.getLayoutParams();
      j_2.c(lp);
      view.measure(widthMeasureSpec, i_2.k(view, 0, height, lp.height));
      return view.getMeasuredWidth();
   }

   @Override
   public final int e(q_2 intrinsicMeasureScope, List list, int width) {
      x_2 view = this.view;
      ViewGroup.LayoutParams lp = view.getLayoutParams();
      j_2.c(lp);
      view.measure(i_2.k(view, 0, width, lp.width), View.MeasureSpec.makeMeasureSpec(0, 0));
      return view.getMeasuredHeight();
   }

   @Override
   public final O_2 b(P_2 measureScope, List list, long constraints) {
       x_2 view = this.view;

      // With no child, the layout takes the minimum width and height of the constraints and gets
      // WindowEventAction.ONE_INDEX, which does nothing, as its placement. For example,
      // constraints with a minimum of 100x50 give a 100x50 result.
      if (view.getChildCount() == 0) {
          return measureScope.J(a_2.k(constraints), a_2.j(constraints), t_2.d, WindowEventAction.ONE_INDEX);
       } else {
           // Nonzero minimums are pushed onto the first child as its minimum width or height, so
           // it fills at least the constrained area. A zero minimum leaves the child's own minimum
           // untouched.
           if (a_2.k(constraints) != 0) {
               view.getChildAt(0).setMinimumWidth(a_2.k(constraints));
           }

           if (a_2.j(constraints) != 0) {
               view.getChildAt(0).setMinimumHeight(a_2.j(constraints));
           }

           int minWidth = a_2.k(constraints);
           int maxWidth = a_2.i(constraints);
           ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
           j_2.c(layoutParams);
           int widthSpec = i_2.k(view, minWidth, maxWidth, layoutParams.width);
           int minHeight = a_2.j(constraints);
           int maxHeight = a_2.h(constraints);
           ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
           j_2.c(layoutParams2);
           // Both specs come from i_2.k with the min and max constraint of their axis and the
           // matching layout param dimension.
           view.measure(widthSpec, i_2.k(view, minHeight, maxHeight, layoutParams2.height));
           return measureScope.J(view.getMeasuredWidth(), view.getMeasuredHeight(), t_2.d, new AndroidViewAttach(view, this.layoutNode, 1));
       }
   }
}
