// Stand-in for com.google.android.material.textfield.TextInputLayout (not served) on the real LinearLayout: h_2 = the
// frame holding the edit text.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public final android.widget.FrameLayout h_2;

    public TextInputLayout(android.content.Context context) {
        super(context);
        h_2 = new android.widget.FrameLayout(context);
        addView(h_2);
    }
}
