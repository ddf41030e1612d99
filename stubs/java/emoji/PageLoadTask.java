// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: lock, callback, context, tracker,
// executor (made on first load when none was set); fetchFont() asks the font provider (authority, package) for the
// emoji font; load(callback) runs the first commit's metadata step (app.ui.behavior.SwitchRunnable kind 8, found by
// name) on the executor; cleanup() drops the callback and stops an executor it made.
package emoji;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class PageLoadTask implements MetadataLoader {
    public final Object lock = new Object();
    public final android.content.Context context;
    public final String authority;
    public final String providerPackage;
    public tracking.Tracker tracker;
    public loader.UserResolver callback;
    public Executor executor;
    private ExecutorService ownExecutor;

    public PageLoadTask(android.content.Context context, String authority, String providerPackage) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.tracker = new tracking.Tracker() {
            @Override
            public void a() {
            }

            @Override
            public void c(int code, Object data) {
            }
        };
    }

    public font.FontResult fetchFont() throws Exception {
        android.provider.FontRequest request = new android.provider.FontRequest(authority, providerPackage,
                "emojicompat-emoji-font");
        android.provider.FontsContract.FontFamilyResult result = android.provider.FontsContract.fetchFonts(context, null, request);
        if (result.getStatusCode() != android.provider.FontsContract.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        android.provider.FontsContract.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return new font.FontResult(fonts[0].getUri(), fonts[0].getResultCode());
    }

    @Override
    public void load(loader.UserResolver callback) {
        Executor run;
        synchronized (lock) {
            this.callback = callback;
            if (executor == null) {
                // A plain single-thread executor stands in for the real loader's own low-priority
                // background thread pool.
                ownExecutor = Executors.newSingleThreadExecutor();
                executor = ownExecutor;
            }
            run = executor;
        }
        try {
            // Where the real loader retries through its retry policy and watches the provider
            // while the font is not yet ready, this stub runs the step once.
            Runnable step = (Runnable) Class.forName("app.ui.behavior.SwitchRunnable").getConstructor(int.class, Object.class)
                    .newInstance(8, this);
            run.execute(step);
        } catch (ReflectiveOperationException e) {
            callback.onFailed(e);
        }
    }

    public void cleanup() {
        synchronized (lock) {
            callback = null;
            if (ownExecutor != null) {
                ownExecutor.shutdown();
                ownExecutor = null;
                executor = null;
            }
        }
    }
}
