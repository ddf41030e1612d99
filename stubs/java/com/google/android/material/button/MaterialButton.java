// Stand-in for com.google.android.material.button.MaterialButton (not served) on the real Button: a(button) = the
// posted update of its checked state's drawable (nothing is drawn: the button is only invalidated).
package com.google.android.material.button;

public class MaterialButton extends android.widget.Button {
    public MaterialButton(android.content.Context context) {
        super(context);
    }

    public static void a(MaterialButton button) {
        button.invalidate();
    }
}
