// Stand-in for emoji2's initializer callback around a load: tells the initializer's callback how the load ended,
// then stops the load's executor.
package emoji;

public final class LoaderCallback extends loader.UserResolver {
    public final loading.LoadCallback callback;
    public final java.util.concurrent.ThreadPoolExecutor executor;

    public LoaderCallback(loading.LoadCallback callback, java.util.concurrent.ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(Object metadataStore) {
        try {
            callback.onLoaded();
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable failure) {
        try {
            callback.onFailed(failure);
        } finally {
            executor.shutdown();
        }
    }
}
