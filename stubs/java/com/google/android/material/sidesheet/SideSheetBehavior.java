// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior (not served): p = the sheet's view (weak),
// i = its drag helper (none: the stand-in does not drag), h = its state; r(state) = set the state.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public java.lang.ref.WeakReference<android.view.View> p;
    public drag.DragHelper i;
    public int h = 5;

    public void r(int state) {
        // Any state is stored as given, unlike SideSheetBehavior, which rejects dragging and
        // settling.
        h = state;
    }
}
