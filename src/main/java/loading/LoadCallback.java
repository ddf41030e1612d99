package loading;

/** Told how a background load (the emoji font) ended. */
public interface LoadCallback {
    void onLoaded();

    /**
     * Receives the cause of a failed load.
     */
    void onFailed(Throwable error);
}
