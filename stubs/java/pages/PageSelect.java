// Stand-in for a tab's click in compose code: scope.launch { pagerState.animateScrollToPage(index) } (no animation here).
package pages;

public final class PageSelect implements functions.ThunkFunction {
    public final Object scope;
    public final pager.PageState state;
    public final int index;

    public PageSelect(Object scope, pager.PageState state, int index) {
        this.scope = scope;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.scrollToPage(index);
        return e5.x_2.a;
    }
}
