package feed;

import java.util.List;

/** A feed screen's state: the rows shown, whether a load runs, the selected entry and its label. */
public class FeedState extends androidx.lifecycle.P_2 implements LoadState, RefreshState {
    /**
     * The cast only retypes the snapshot list; nothing checks that added rows are FeedItems.
     */
    @SuppressWarnings("unchecked")
    public final List<FeedItem> displayItems = (List<FeedItem>) (List<?>) new s0.n_2();
    public final g0.d0_2 loading = new g0.d0_2(Boolean.FALSE);
    public FeedEntry entry;
    public String label;

    /**
     * Only an explicit TRUE counts; null reads as not loading.
     */
    public boolean isLoading() {
        return Boolean.TRUE.equals(loading.getValue());
    }
}
