package app.handlers;

import java.util.List;

/** Kind 14: a tab row's tabs, one per title; the current page's tab is marked, a click shows that page. */
public final class TabRowContent implements t5.e_2 {
    public final List tabs;
    public final J.c_2 pagerState;
    public final G5.z_2 scope;
    public final int kind;

    public TabRowContent(List tabs, J.c_2 pagerState, G5.z_2 scope, int kind) {
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Read once per call, so the marked tab follows the pager only when this runs again.
        int current = pagerState.d_3.b.g();
        for (int i = 0; i < tabs.size(); i++) {
            // Copied because the lambda can't capture the changing loop variable i.
            int page = i;
            String title = String.valueOf(tabs.get(i));
            // The current page's title is shown in brackets, e.g. "[Hot]".
            host.Ui.node("Tab", page == current ? "[" + title + "]" : title).onClick = (t5.a_2) () -> {
                pagerState.d_3.b.h(pagerState.k(page));
                return e5.x_2.a;
            };
        }
        return e5.x_2.a;
    }
}
