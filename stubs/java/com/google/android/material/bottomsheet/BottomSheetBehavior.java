// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (not served): W = the sheet's view (weak),
// L = its state.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public java.lang.ref.WeakReference<android.view.View> W;
    public int L = 4;
}
