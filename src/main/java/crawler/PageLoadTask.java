package crawler;

import android.content.Context;

/** The app-wide crawl runner for the recommendation reasons (profileinstaller/d_2.p keeps one). */
public final class PageLoadTask extends app.crawl.PageLoadTask {
    /**
     * volatile, so an instance set on one thread is visible to others.
     */
    public static volatile PageLoadTask instance;

    public PageLoadTask(Context context) {
        super(context, 0);
    }
}
