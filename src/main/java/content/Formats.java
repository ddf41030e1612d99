package content;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** The date format of content times (published, updated). */
public final class Formats {
    /**
     * SimpleDateFormat is not thread-safe, so this shared instance must be used from one thread at
     * a time.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

    private Formats() {
    }
}
