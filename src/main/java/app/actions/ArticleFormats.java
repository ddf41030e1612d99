package app.actions;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** How the article page writes its published and edited times. */
public final class ArticleFormats {
    /**
     * 24-hour clock to the minute, no seconds; Locale.CHINA keeps the output the same on every
     * device locale.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

    private ArticleFormats() {
    }
}
