// Stand-in for compose-foundation's LazyListItemProviderImpl: the list's state, its intervals and
// the keys of the visible range.
package lazylist;

public class ThemedContent {
    public final ContentState state;
    public final ThemeState intervals;
    public final app.favorite.ItemStore keys;

    public ThemedContent(ContentState state, ThemeState intervals, app.favorite.ItemStore keys) {
        this.state = state;
        this.intervals = intervals;
        this.keys = keys;
    }

    public int getItemCount() {
        return intervals.intervals().count;
    }

    public Object getKey(int index) {
        return intervals.keyFor(index);
    }
}
