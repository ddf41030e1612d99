package androidx.compose.material3;

import host.Ui;

/**
 * Stand-in for androidx.compose.material3.SliderKt under its renamed name: b = Slider, a "Slider" element showing
 * its value; a value typed into it (a number) goes to onValueChange as a Float. f = the alignment line key the
 * code publishes a side offset under.
 */
public final class T2 {
    public static final Object f = new Object();

    private T2() {
    }

    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
                         Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        Ui.Node node = Ui.node("Slider", String.valueOf(value));
        if (enabled || !Slots.given(defaults, 3)) {
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                // Unlike material3's Slider, no clamping to valueRange or steps.
                Slots.call(onValueChange, Float.valueOf(String.valueOf(typed)));
                return Slots.call(onValueChangeFinished, null);
            };
        }
    }
}
