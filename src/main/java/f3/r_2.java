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

    /** The picker sheet's done button: "完成". */
    public static final o0.d_2 e = new o0.d_2(app.ui.Views.label("完成"), false, 0x3f3e02);

    private r_2() {
    }

    /**
     * The colour picker dialog: the RGB picker (ColorPickerContent mode 0) starting at color;
     * "确定" (ColorSectionContent mode 1) hands the picked colour (an A0.w_2) to onSelect.
     */
    public static void d(String title, long color, t5.a_2 onDismiss, t5.c_2 onSelect, g0.q_2 composer, int changed) {
        // The packed colour holds ARGB in its upper 32 bits, for example 0xFF336699 shifted left
        // by 32.
        int argb = (int) (color >>> 32);
        // remember keeps the slider values across recompositions, so color sets only the starting
        // value.
        g0.Z red = (g0.Z) app.ui.Views.remember(composer, () -> new g0.Z(((argb >> 16) & 0xFF) / 255f));
        g0.Z green = (g0.Z) app.ui.Views.remember(composer, () -> new g0.Z(((argb >> 8) & 0xFF) / 255f));
        g0.Z blue = (g0.Z) app.ui.Views.remember(composer, () -> new g0.Z((argb & 0xFF) / 255f));
        // Alpha is forced to 0xFF. The int is negative, so the long cast sign-extends, but the
        // shift by 32 pushes those bits out. For example, red 0.2 gives 51.
        long picked = (long) (0xFF000000 | Math.round(red.g() * 255) << 16
                | Math.round(green.g() * 255) << 8 | Math.round(blue.g() * 255)) << 32;
        t5.e_2 content = (c, changed2) -> {
            new app.ui2.ColorPickerContent(color, red, green, blue).j(c, changed2);
            return new app.ui2.ColorSectionContent(onSelect, picked).j(c, 0);
        };
        app.ui.Views.dialog(title, content, null, null, true, "取消", onDismiss, composer);
    }

    public static void p(List items, t5.a_2 onLoadMore, Object modifier, Object header, t5.a_2 isEnd,
                         o0.d_2 emptyContent, Object footer, o0.d_2 itemContent, g0.q_2 composer, int changed, int defaults) {
        host.Ui.open("List", null);
        // The empty and filled branches use different group keys, 1 and 2, so switching between
        // them is not mixed up.
        if (items.isEmpty()) {
            composer.a0(1);
            if (emptyContent != null) {
                emptyContent.j(composer, 0);
            }
            composer.p(false);
        } else {
            composer.a0(2);
            for (int i = 0; i < items.size(); i++) {
                // Keys 1000 + i tie a row's remembered state to its position, not to its item.
                composer.a0(1000 + i);
                itemContent.e(items.get(i), composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        // A null isEnd counts as not ended, so "加载更多" stays shown.
        boolean ended = isEnd != null && Boolean.TRUE.equals(isEnd.a());
        if (!ended && onLoadMore != null) {
            host.Ui.node("Button", "加载更多").onClick = onLoadMore;
        }
        host.Ui.close();
    }
}
