package app.text;

import org.jsoup.Jsoup;

/** A feed card's text as shown: the site's markup (tags, entities) removed. */
public final class FeedText {
    private FeedText() {
    }

    public static androidx.compose.ui.text.h format(String text, Object composer) {
        // null becomes empty; text() also collapses whitespace, so line breaks in the markup are
        // lost.
        return new androidx.compose.ui.text.h(text == null ? "" : Jsoup.parseBodyFragment(text).text());
    }
}
