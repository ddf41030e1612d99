package feed;

/** A list whose refresh button shows progress while it refreshes (FeedState is one). */
public interface RefreshState extends state.LoadingState {
}
