package app.ui2;

import java.util.List;

import app.ui.Views;

/**
 * A paged list: its items through the item content (item, composer, changed), a "加载更多" row
 * that loads the next page, and while loading a progress row; defaultContent shows an empty list.
 */
public final class ListComponents {
    public static final o0.d_2 defaultContent = new o0.d_2(Views.label("暂无内容"), false, 1288894500);

    private ListComponents() {
    }

    public static void PaginatedList(List items, kotlin.jvm.functions.Function0 onLoadMore, Object modifier, Object header,
                                     kotlin.jvm.functions.Function0 isLoading, o0.d_2 emptyContent, Object footer, o0.d_2 itemContent,
                                     Object composer, int changed, int defaults) {
        // A null isLoading, or one returning anything but TRUE, counts as not loading.
        boolean loading = isLoading != null && Boolean.TRUE.equals(isLoading.invoke());
        // The empty content shows only once loading has stopped, so an empty list mid-load shows
        // just the progress row.
        if (items.isEmpty() && !loading) {
            emptyContent.j(composer, 0);
        }
        Views.lazyColumn(items.size(), (t5.g_2) (scope, index, c, flags) -> itemContent.e(items.get(((Number) index).intValue()), c, 0), composer);
        if (loading) {
            androidx.compose.material3.k2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        } else if (!items.isEmpty()) {
            Views.textButton("加载更多", onLoadMore, true, composer);
        }
    }
}
