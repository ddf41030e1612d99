package screens;

import app.ui.Views;

/** Rows of the app's list screens: clickable slots, entries, a text entry, cards, a list panel. */
public final class Screens {
    private Screens() {
    }

    /** A clickable area around its content. */
    public static void actionSlot(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        Views.card(action, content, composer);
    }

    /** The same with a column scope for the content. */
    public static void actionScope(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        Views.card(action, content, composer);
    }

    /**
     * Shows the entry's text on a clickable card. A null entry shows as "null".
     */
    public static void entryRow(Object entry, kotlin.jvm.functions.Function0 action, Object composer, int changed) {
        Views.card(action, Views.label(String.valueOf(entry)), composer);
    }

    /** A text field whose value starts as the spec's text; typing hands the text to onChange. */
    public static void textEntry(Object spec, kotlin.jvm.functions.Function1 onChange, Object composer, int changed) {
        // The text is String.valueOf(spec), so a null spec shows "null". The field is single-line
        // (1, 1).
        androidx.compose.material3.e2_2.a(String.valueOf(spec), onChange, null, true, false, null, null, null, null, null,
                null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * Only title and text are shown; scope and modifier are not read. begin and end must stay
     * paired.
     */
    public static void itemCard(CardModel card, lazylist.ListScope scope, Object modifier, Object composer, int changed) {
        Views.begin(composer);
        Views.text(card.title, composer);
        Views.text(card.text, composer);
        Views.end(composer);
    }

    /**
     * Shows only the state's text. modifier is not read.
     */
    public static void listPanel(Object modifier, Object state, Object composer, int changed) {
        Views.text(String.valueOf(state), composer);
    }
}
