package feed;

/** A list whose refresh button shows progress while it loads (FeedState is one). */
public interface LoadState extends state.LoadingState {
}
