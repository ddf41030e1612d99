package screens;

import app.ui.Views;

/** A page's header (its title; a click hands the page to the callback) and a status line with its action. */
public final class Headers {
    private Headers() {
    }

    public static void pageHeader(Object page, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        // The page itself is handed to onClick.
        t5.a_2 click = () -> onClick.invoke(page);
        Views.card(click, Views.label(String.valueOf(page)), composer);
    }

    public static void statusBar(StatusModel status, kotlin.jvm.functions.Function0 action, Object composer, int changed) {
        Views.begin(composer);
        Views.text(status.message, composer);
        // Without an action label there is no button, so action cannot be triggered.
        if (status.actionLabel != null) {
            Views.textButton(status.actionLabel, action, true, composer);
        }
        Views.end(composer);
    }
}
