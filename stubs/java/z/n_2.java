package z;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for compose-foundation's ClickableKt / BackgroundKt / ScrollKt / BorderKt helpers. */
public final class n_2 {
    private n_2() {
    }

    /** Canvas(modifier, onDraw): draws, so it shows on the screen tree only when its modifier makes it clickable. */
    public static void a(u0.r_2 modifier, t5.c_2 onDraw, g0.q_2 composer, int changed) {
        Object onClick = onClickOf(modifier);
        if (onClick != null) {
            host.Ui.node("Canvas", null).onClick = onClick;
        }
    }

    /** background(color, shape): carries the color and shape. */
    public static u0.r_2 e(u0.r_2 modifier, long color, A0.L_2 shape) {
        // Only the color goes on the chain and the shape is dropped, while compose-foundation's
        // background fills that shape.
        return modifier.i(new u0.r_2.Value("background", color));
    }

    /**
     * clickable$default(enabled, onClickLabel, onClick, mask): bit 1 leaves enabled at its default
     * (true). An enabled clickable puts its handler on the chain as a "click" element, which the
     * screen tree reads back.
     */
    public static u0.r_2 h(u0.r_2 modifier, boolean enabled, String onClickLabel, t5.a_2 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        // A disabled clickable adds nothing here, while compose-foundation still adds its element
        // and marks it disabled.
        return enabled ? modifier.i(new u0.r_2.Value("click", onClick)) : modifier;
    }

    /** rememberScrollState(0), kept by position in the composer. */
    public static q0_2 n(g0.q_2 composer) {
        Object state = composer.P();
        if (state == g0.l.a) {
            state = new q0_2(0);
            composer.k0(state);
        }
        return (q0_2) state;
    }

    /** verticalScroll(state, enabled): carries the state; scrolling is the state's value. */
    public static u0.r_2 o(u0.r_2 modifier, q0_2 state, boolean enabled) {
        // enabled is ignored here, while compose-foundation uses it to turn off user scrolling.
        return modifier.i(new u0.r_2.Value("verticalScroll", state));
    }

    /** shrink(cornerRadius, value): both packed components less value, at least 0. */
    public static long q(float value, long cornerRadius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The click handler a modifier chain carries, or null. */
    public static Object onClickOf(u0.r_2 modifier) {
        return valueOf(modifier, "click");
    }

    /** The value of the first element of the kind ("click", "pointer", ...) in a modifier chain, or null. */
    public static Object valueOf(u0.r_2 modifier, String kind) {
        List<u0.r_2> elements = new ArrayList<>();
        modifier.elements(elements);
        for (u0.r_2 element : elements) {
            if (element instanceof u0.r_2.Value && kind.equals(((u0.r_2.Value) element).kind)) {
                return ((u0.r_2.Value) element).value;
            }
        }
        return null;
    }
}
