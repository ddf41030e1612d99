/*
 * Records each menu and item as a node on the host tree. onDismissRequest is never called here,
 * unlike Compose, which calls it on an outside tap or a back press.
 */
package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.AndroidMenu_androidKt under its renamed name: a = DropdownMenu (a "Menu"
 * container, shown only while expanded), b = DropdownMenuItem (a clickable "MenuItem").
 */
public final class n_2 {
    private n_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object content, Object composer, int changed) {
        if (expanded) {
            Slots.container("Menu", null, composer, F.v_2.a, content);
        }
    }

    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object composer, int changed, int defaults) {
        host.Ui.Node node = host.Ui.open("MenuItem", null);
        if (enabled || !Slots.given(defaults, 3)) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Slots.call(onClick, null);
        }
        Slots.run(leadingIcon, null, composer);
        Slots.run(text, null, composer);
        Slots.run(trailingIcon, null, composer);
        host.Ui.close();
    }
}
