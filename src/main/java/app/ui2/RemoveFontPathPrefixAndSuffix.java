package app.ui2;

import app.ui.Views;

/** A choice row (a font, an engine): title, subtitle, marked when selected; a click hands the title to onClick. */
public final class RemoveFontPathPrefixAndSuffix {
    private RemoveFontPathPrefixAndSuffix() {
    }

    public static void render(String title, String subtitle, boolean selected, kotlin.jvm.functions.Function1 onClick, boolean enabled,
                              Object composer, int changed, int defaults) {
        t5.a_2 click = () -> onClick.invoke(title);
        // The check mark is added to the shown text only; onClick gets the plain title, and a
        // disabled row gets no handler.
        Views.card(enabled ? click : null, Views.lines(selected ? "✓ " + title : title, subtitle), composer);
    }
}
