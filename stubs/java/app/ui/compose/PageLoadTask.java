// Stand-in for the pager's accessibility scroll (PagerState.animateScrollToPage in a launched
// block): kind 0 goes one page back, 1 one page on; other kinds stay on the current page.
package app.ui.compose;

public final class PageLoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PageSource source;
    public final int kind;

    public PageLoadTask(PageSource source, Object completion, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        int page = source.getCurrentPage() + (kind == 0 ? -1 : kind == 1 ? 1 : 0);
        source.d_3.b.h(source.k(page));
        return e5.x_2.a;
    }
}
