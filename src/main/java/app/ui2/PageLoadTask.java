package app.ui2;

import android.content.res.Configuration;

import androidx.compose.material3.T2;

import app.ui.Views;

/**
 * Composables of the settings and collection sheets: the collection picker, a labelled action,
 * the colour picker's channel sliders, swatches and rows, and the fixed labels these sheets show;
 * plus keeping a dragged floating button on screen.
 */
public final class PageLoadTask {
    public static final o0.d_2 titleLabel = new o0.d_2(Views.label("标题"), false, 1473129781);
    public static final o0.d_2 titlePlaceholder = new o0.d_2(Views.label("收藏夹标题"), false, 1473129782);
    public static final o0.d_2 nameLabel = new o0.d_2(Views.label("描述"), false, 1473129783);
    public static final o0.d_2 namePlaceholder = new o0.d_2(Views.label("收藏夹描述（可选）"), false, 1473129784);
    public static final o0.d_2 cancelLabel = new o0.d_2(Views.label("取消"), false, 1473129785);
    public static final o0.d_2 confirmLabel = new o0.d_2(Views.label("创建"), false, 1473129786);
    public static final o0.d_2 swatchContent = new o0.d_2(Views.label("确定"), false, 1473129787);
    public static final o0.d_2 buttonContent = new o0.d_2(new app.ui.MenuButtonLambda(19), false, 1473129788);

    private PageLoadTask() {
    }

    /**
     * The collection picker: while visible, the sheet of folders for the content (VisibilityContent
     * mode 1); the scrim around it dismisses it.
     */
    public static void colorPicker(boolean visible, t5.a_2 onDismiss, t5.c_2 callback, api.ApiClient client, data.PickerData data,
                                   g0.q_2 composer, int changed) {
        composer.a0(1473129790);
        if (visible) {
            // Remembered across recompositions while visible, starting as true, and handed to
            // VisibilityContent.
            g0.U_2 state = (g0.U_2) Views.remember(composer, () -> g0.r_2.y(Boolean.TRUE));
            Views.textButton("关闭", onDismiss, true, composer);
            w.x_2.c(true, null, null, null, null, o0.i_2.c(1473129791, new VisibilityContent(client, data, 0.0F, callback, state), composer),
                    composer, 196608, 30);
        }
        composer.p(false);
    }

    /** A clickable label. */
    public static void labeledAction(Object modifier, String label, functions.ThunkFunction onClick, Object textStyle, Object composer,
                                     int changed, int mask) {
        Views.textButton(label, onClick, true, composer);
    }

    public static void setRed(g0.Z channel, float value) {
        channel.h(clamp(value));
    }

    public static void setGreen(g0.Z channel, float value) {
        channel.h(clamp(value));
    }

    public static void setBlue(g0.Z channel, float value) {
        channel.h(clamp(value));
    }

    private static float clamp(float value) {
        // Keeps a channel in 0..1: 1.4 becomes 1.0 and -0.2 becomes 0.0. NaN passes through
        // unchanged.
        return Math.max(0.0F, Math.min(1.0F, value));
    }

    /** A colour channel's slider (0..1) under its name and value (0..255). */
    public static void channelSlider(String label, float value, long color, t5.c_2 onChange, g0.q_2 composer, int changed) {
        // The shown value is the channel times 255, rounded: 0.5 shows as 128.
        Views.text(label + " " + Math.round(value * 255), composer);
        T2.b(value, onChange, null, true, null, 0, null, null, composer, 0, 0);
    }

    /** A colour to pick: a click hands the colour (packed) to onClick. */
    public static void colorSwatch(long color, t5.c_2 onClick, g0.q_2 composer, int changed) {
        t5.a_2 pick = () -> onClick.k(new A0.w_2(color));
        Views.textButton(hex(color), pick, true, composer);
    }

    /** A settings row showing a colour; a click runs onClick. */
    public static void colorRow(String title, long color, t5.a_2 onClick, t5.c_2 guide, g0.q_2 composer, int changed) {
        Views.card(onClick, Views.label(title + "  " + hex(color)), composer);
    }

    /** #RRGGBB of a packed colour (its ARGB in the high 32 bits). */
    static String hex(long color) {
        // Shifting takes the high 32 bits, the mask drops alpha: 0xFF336699 in the high half gives
        // "#336699".
        return String.format("#%06X", (int) (color >>> 32) & 0xFFFFFF);
    }

    /** Keeps a floating button (56 dp) of a dragged position inside the screen. */
    public static void clampPosition(k1.c_2 density, Configuration configuration, g0.Z x, g0.Z y) {
        // Delegates, so the button and the toolbar follow one rule.
        updateSelection(density, configuration, x, y);
    }

    /** The same for the selection toolbar's position. */
    public static void updateSelection(k1.c_2 density, Configuration configuration, g0.Z x, g0.Z y) {
        // The largest allowed coordinate is the screen size minus this size, so the far edge stays
        // on screen.
        float size = density.A(56);
        // The upper bound is applied before 0: with a width of 720 and a size of 112, x = 650
        // becomes 608 and x = -10 becomes 0; a screen smaller than the size gives 0.
        x.h(Math.max(0.0F, Math.min(x.g(), density.A(configuration.screenWidthDp) - size)));
        y.h(Math.max(0.0F, Math.min(y.g(), density.A(configuration.screenHeightDp) - size)));
    }
}
