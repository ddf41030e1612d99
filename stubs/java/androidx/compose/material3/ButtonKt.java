package androidx.compose.material3;

import host.Ui;

/**
 * Stand-in for the material3 switch as the code names it (ButtonKt.Button(checked, onCheckedChange, modifier,
 * enabled, colors, composer, changed)): a "Switch" element showing on/off; a click hands !checked to the callback.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                              Object composer, int changed) {
        Ui.Node node = Ui.node("Switch", checked ? "on" : "off");
        if (enabled && onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Slots.call(onCheckedChange, !checked);
        }
    }
}
