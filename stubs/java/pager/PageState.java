// Stand-in for compose-foundation's PagerState as a table screen names it: scrollPosition.currentPage.
package pager;

public class PageState {
    public final ScrollPosition scrollPosition;
    public final int pageCount;

    public PageState(int currentPage, int pageCount) {
        this.scrollPosition = new ScrollPosition(currentPage);
        this.pageCount = pageCount;
    }

    /** PagerState.scrollToPage: the page, kept within 0..pageCount-1. */
    public void scrollToPage(int page) {
        // Runs at once; Compose's scrollToPage suspends.
        scrollPosition.currentPage.h(pageCount <= 0 ? 0 : Math.max(0, Math.min(page, pageCount - 1)));
    }

    /** Stand-in for PagerScrollPosition. */
    public static final class ScrollPosition {
        public final g0.a0 currentPage;

        ScrollPosition(int page) {
            this.currentPage = new g0.a0(page);
        }
    }
}
