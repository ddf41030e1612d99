package androidx.compose.material3;

import host.Ui;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its renamed name: a = OutlinedTextField. A
 * "TextField" element showing the value, with its label, placeholder and icon slots inside; a value typed into it
 * goes to onValueChange.
 */
public final class e2_2 {
    private e2_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed,
                         int changed1, int defaults) {
        // Style, keyboard options and line limits are ignored here; material3 applies them.
        Ui.Node node = Ui.open("TextField", value == null ? null : value.toString());
        if ((enabled || !Slots.given(defaults, 3)) && !readOnly) {
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) typed -> Slots.call(onValueChange, typed);
        }
        Slots.run(label, null, composer);
        Slots.run(placeholder, null, composer);
        Slots.run(leadingIcon, null, composer);
        Slots.run(trailingIcon, null, composer);
        Ui.close();
    }
}
