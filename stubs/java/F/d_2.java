package F;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for compose-foundation's PaddingKt / SpacerKt / WindowInsets helpers: padding modifiers carry their values, a spacer shows nothing. */
public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier): takes room only, so nothing goes on the screen tree. */
    public static void g(g0.q_2 composer, u0.r_2 modifier) {
    }

    /** WindowInsets(all). */
    public static E_2 h(int all) {
        return new E_2(all, all, all, all);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float j(p0_2 padding, LayoutDirection direction) {
        return padding.end(direction);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float k(p0_2 padding, LayoutDirection direction) {
        return padding.start(direction);
    }

    /** padding(paddingValues). */
    public static u0.r_2 t(u0.r_2 modifier, p0_2 padding) {
        return modifier.i(new B_2("padding", padding.start(null), padding.top(), padding.end(null), padding.bottom()));
    }

    /** padding(all). */
    public static u0.r_2 u(u0.r_2 modifier, float all) {
        return modifier.i(new B_2("padding", all, all, all, all));
    }

    /** padding(vertical = value), horizontal left at its default (mask 1). */
    public static u0.r_2 v(u0.r_2 modifier, float vertical, int mask) {
        return modifier.i(new B_2("padding", 0.0F, vertical, 0.0F, vertical));
    }

    /** padding$default(horizontal, vertical, mask): bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static u0.r_2 w(u0.r_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return modifier.i(new B_2("padding", h, v, h, v));
    }

    /** padding$default(start, top, end, bottom, mask): each set bit leaves that side at 0. */
    public static u0.r_2 x(u0.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.i(new B_2("padding",
                (mask & 1) != 0 ? 0.0F : start,
                (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom));
    }
}
