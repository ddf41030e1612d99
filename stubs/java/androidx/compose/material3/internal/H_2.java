// Stand-in for material3's CommonDecorationBox (a text field's decoration) under its renamed name: a "TextField"
// container with the label, the placeholder while the value is empty, the icons and the inner text field in order.
package androidx.compose.material3.internal;

public final class H_2 {
    private H_2() {
    }

    /**
     * Type, colours, padding and interaction source are ignored here; material3 draws with them.
     */
    public static void a(TextFieldType type, CharSequence value, t5.e_2 innerTextField, androidx.compose.material3.H3_2 transformation,
                         t5.f_2 label, t5.e_2 placeholder, t5.e_2 leadingIcon, t5.e_2 trailingIcon, boolean singleLine,
                         boolean enabled, D.j_2 interactionSource, F.p0_2 contentPadding, androidx.compose.material3.E3_2 colors,
                         o0.d_2 container, Object composer, int changed, int defaults) {
        host.Ui.open("TextField", String.valueOf(value));
        if (label != null) {
            label.e(null, composer, 0);
        }
        if (placeholder != null && (value == null || value.length() == 0)) {
            placeholder.j(composer, 0);
        }
        for (t5.e_2 slot : new t5.e_2[]{leadingIcon, innerTextField, trailingIcon}) {
            if (slot != null) {
                slot.j(composer, 0);
            }
        }
        host.Ui.close();
    }
}
