// Stand-in for androidx.emoji2.text.EmojiCompat: the load state (0 loading, 1 loaded, 2 failed) and the callbacks
// waiting for it; get() = the instance; loaded/failed end the load and tell the callbacks.
package emojicompat;

import java.util.ArrayList;
import java.util.List;

public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();
    private final List<loader.UserResolver> callbacks = new ArrayList<>();
    private int loadState;
    private Object store;
    private Throwable failure;

    /**
     * Always gives the one instance, where EmojiCompat.get() throws while no instance has been
     * initialized.
     */
    public static EmojiLoader get() {
        return INSTANCE;
    }

    public synchronized int getLoadState() {
        return loadState;
    }

    public void registerCallback(loader.UserResolver callback) {
        synchronized (this) {
            if (loadState == 0) {
                callbacks.add(callback);
                return;
            }
        }
        if (loadState == 1) {
            // Runs the callback on the calling thread, where EmojiCompat posts callbacks to the
            // main thread.
            callback.onLoaded(store);
        } else {
            callback.onFailed(failure);
        }
    }

    public void loaded(Object metadataStore) {
        List<loader.UserResolver> waiting;
        synchronized (this) {
            loadState = 1;
            store = metadataStore;
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (loader.UserResolver callback : waiting) {
            callback.onLoaded(metadataStore);
        }
    }

    public void failed(Throwable error) {
        List<loader.UserResolver> waiting;
        synchronized (this) {
            loadState = 2;
            failure = error;
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (loader.UserResolver callback : waiting) {
            callback.onFailed(error);
        }
    }
}
