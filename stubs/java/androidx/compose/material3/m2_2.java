package androidx.compose.material3;

import android.content.Context;

import host.Ui;

/**
 * Stand-in for material3 composables and helpers that a minifier merged under this name: b = Button,
 * c = Card(onClick), d = Card, e = FloatingActionButton, g = HorizontalDivider, h = IconButton,
 * m = ScrollableTabRow, o = the modal sheet's back/dismiss handler, p = TabRow, s = TextButton,
 * u / v = card/button colours, w = dynamicTonalPalette, x = colorResource, y = MaterialTheme.colorScheme,
 * A = MaterialTheme.typography. Buttons put a clickable element on the screen tree around their content.
 */
public final class m2_2 {
    private m2_2() {
    }

    /** colorResource: the resource colour as a packed Compose colour. */
    public static long x(Context context, int id) {
        return ((long) context.getColor(id)) << 32;
    }

    public static Q3 w(Context context) {
        return new Q3(context);
    }

    public static X_2 y(Object composer) {
        return (X_2) Slots.consume(composer, Z.a);
    }

    public static W3_2 A(Object composer) {
        return (W3_2) Slots.consume(composer, Y3_2.a);
    }

    public static K_2 u(long containerColor, Object composer) {
        return new K_2(containerColor);
    }

    /**
     * The default colours are a zero colour here, where material3 takes them from the theme.
     */
    public static K_2 v(int changed, int defaults) {
        return new K_2(0L);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Slots.clickable("Button", null, onClick, enabled || !Slots.given(defaults, 2), content, F.y0_2.a, composer);
    }

    /** Clickable card; this form carries no default mask, so the enabled slot is not read and the card stays clickable. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object elevation, K_2 colors,
                         Object content, Object composer, int changed) {
        Slots.clickable("Card", null, onClick, true, content, F.v_2.a, composer);
    }

    public static void d(Object modifier, Object shape, K_2 colors, Object border, Object content, Object composer,
                         int changed, int defaults) {
        Slots.container("Card", null, composer, F.v_2.a, content);
    }

    public static void e(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
                         Object elevation, Object content, Object composer, int changed, int defaults) {
        Slots.clickable("Button", null, onClick, true, content, null, composer);
    }

    /**
     * Draws nothing here; material3 draws a line.
     */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed) {
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, Object composer, int changed, int defaults) {
        Slots.clickable("IconButton", null, onClick, enabled || !Slots.given(defaults, 2), content, null, composer);
    }

    public static void m(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
                         Object indicator, Object divider, Object tabs, Object composer, int changed) {
        // Indicator and divider never run here; material3 composes both.
        Slots.container("TabRow", String.valueOf(selectedTabIndex), composer, null, tabs);
    }

    /**
     * Back presses never reach onDismiss in this stub.
     */
    public static void o(Object view, Object density, Object onDismiss, Object composer, int changed) {
    }

    public static void p(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
                         Object divider, Object tabs, Object composer, int changed) {
        Slots.container("TabRow", String.valueOf(selectedTabIndex), composer, null, tabs);
    }

    public static void s(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object content, Object composer, int changed, int defaults) {
        Slots.clickable("Button", null, onClick, enabled || !Slots.given(defaults, 2), content, F.y0_2.a, composer);
    }
}
