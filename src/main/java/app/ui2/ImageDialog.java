/*
 * Shows an image in a full-screen dialog on black. The constructor builds an a3.h view, starts a
 * DialogFactory task with the dialog, context and view on the b0.d scope, points the view at the
 * URL, runs J3.a_2 on taps and cancels on outside touches; onCreate then stretches the window.
 */
package app.ui2;

import G5.b0;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

import app.actions.DialogFactory;
import app.network.ApiClient;

public final class ImageDialog extends c.l {

   public final ApiClient httpClient;
   public final String imageUrl;


   public ImageDialog(Context context, ApiClient httpClient, String imageUrl) {
      super(context, 0);
      this.httpClient = httpClient;
      this.imageUrl = imageUrl;
      // Feature 1 (no title) has to be requested before setContentView below.
      this.requestWindowFeature(1);
      a3.h imageView = new a3.h(context);
      DialogFactory loadTask = new DialogFactory(this, context, imageView, null, 2);
      G5.C_2.x(b0.d, null, null, loadTask, 3);
      imageView.setImageURI(Uri.parse(imageUrl));
      // -16777216 is 0xFF000000, opaque black in ARGB.
      imageView.setBackgroundColor(-16777216);
      imageView.setOnClickListener(new J3.a_2(3, this));
      this.setContentView(imageView);
      Window window = this.getWindow();
      if (window != null) {
         window.setBackgroundDrawable(new ColorDrawable(-16777216));
      }

      this.setCanceledOnTouchOutside(true);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Window window = this.getWindow();
      if (window != null) {
         // -1 for both sizes makes the window fill its parent; set after super.onCreate.
         window.setLayout(-1, -1);
      }
   }
}
