package J;

/** Stand-in for compose-foundation's PagerState: the current page and page count as plain state. */
public abstract class G_2 extends androidx.compose.foundation.pager.PagerState {
    /** The scroll position: b is the current page. */
    public final Position d_3;
    /** The page a scroll settles on; the same state as the current page here. */
    public final g0.a0 s;
    public final int pageCount;

    protected G_2(int currentPage, int pageCount) {
        this.d_3 = new Position(currentPage);
        this.s = d_3.b;
        this.pageCount = pageCount;
    }

    @Override
    public int getCurrentPage() {
        return d_3.b.g();
    }

    /** The size of one page in pixels, counting the spacing; nothing is measured, so 0. */
    public int o() {
        return 0;
    }

    /** The page coerced into 0..pageCount-1. */
    public int k(int page) {
        return pageCount <= 0 ? 0 : Math.max(0, Math.min(page, pageCount - 1));
    }

    /** Stand-in for PagerScrollPosition. */
    public static final class Position {
        public final g0.a0 b;

        Position(int page) {
            this.b = new g0.a0(page);
        }
    }
}
