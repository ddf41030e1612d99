// Stand-in for compose-foundation's PagerState as the pager's internals name it: whether a page
// lies before or after the current one, and the pinned items of its lazy layout.
package app.ui.compose;

public abstract class PageSource extends J.G_2 {
    public final java.util.List<Object> pinnedItems = new java.util.ArrayList<>();

    protected PageSource(int currentPage, int pageCount) {
        super(currentPage, pageCount);
    }

    public boolean hasPreviousPage() {
        return getCurrentPage() > 0;
    }

    public boolean hasNextPage() {
        return getCurrentPage() + 1 < pageCount;
    }
}
