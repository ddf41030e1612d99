package feed;

/** The state of an update download: whether it runs, and the message to show when it ends. */
public class ApkDownloadState implements state.LoadingState {
    /**
     * Null and FALSE both read as not loading.
     */
    public final g0.d0_2 loading = new g0.d0_2(Boolean.FALSE);
    public String message;

    public boolean isLoading() {
        // Only an explicit TRUE counts; a null value reads as not loading.
        return Boolean.TRUE.equals(loading.getValue());
    }
}
