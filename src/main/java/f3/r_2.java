package f3;

import java.util.List;

/**
 * The paged list (obfuscated name): each item's row (itemContent with the item), emptyContent while
 * there are none, and "加载更多" (onLoadMore) until isEnd says the last page was read.
 */
public final class r_2 {
    /** The empty list's content: "暂无内容". */
    public static final o0.d_2 u = new o0.d_2((t5.e_2) (composer, changed) -> {
        host.Ui.node("Text", "暂无内容");
        return e5.x_2.a;
    }, false, 0x3f3e01);

    private r_2() {
    }

    public static void p(List items, t5.a_2 onLoadMore, Object modifier, Object header, t5.a_2 isEnd,
                         o0.d_2 emptyContent, Object footer, o0.d_2 itemContent, g0.q_2 composer, int changed, int defaults) {
        host.Ui.open("List", null);
        if (items.isEmpty()) {
            composer.a0(1);
            if (emptyContent != null) {
                emptyContent.j(composer, 0);
            }
            composer.p(false);
        } else {
            composer.a0(2);
            for (int i = 0; i < items.size(); i++) {
                composer.a0(1000 + i);
                itemContent.e(items.get(i), composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        boolean ended = isEnd != null && Boolean.TRUE.equals(isEnd.a());
        if (!ended && onLoadMore != null) {
            host.Ui.node("Button", "加载更多").onClick = onLoadMore;
        }
        host.Ui.close();
    }
}
