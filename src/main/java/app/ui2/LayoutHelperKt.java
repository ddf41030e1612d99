package app.ui2;

import android.content.Context;

import java.util.List;

import app.ui.Views;

/**
 * Composables of the feed and collections screens: a content section (its html's text), a folder's
 * card, the feed with its items, and the block-author dialog.
 */
public final class LayoutHelperKt {
    private LayoutHelperKt() {
    }

    /** The content's text (the html without its tags) as a clickable section. */
    public static void ContentSection(boolean enabled, t5.a_2 onClick, app.content.ContentHolder holder, Context context, Object composer,
                                      int changed) {
        String html = holder.getContent();
        // A null content shows the loading text; otherwise jsoup drops tags and decodes entities,
        // so "<p>a &amp; b</p>" shows as "a & b".
        String text = html == null ? "加载中..." : org.jsoup.Jsoup.parse(html).text();
        // A disabled section gets a null click handler.
        Views.card(enabled ? onClick : null, Views.label(text), composer);
    }

    /** A folder's card: title, description, "N 篇内容", and whether the content is in it. */
    public static void CollectionCard(app.actions.Collection2 item, t5.a_2 onClick, Object composer, int changed) {
        Views.card(onClick, Views.lines((item.isFavorited ? "★ " : "☆ ") + item.title, item.description, item.itemCount + " 篇内容"), composer);
    }

    /** The feed: its items, each through the item content, and a progress row while loading. */
    public static void FeedScreen(feed.FeedState state, o0.d_2 itemContent, Object composer, int changed) {
        List items = state.displayItems;
        // The lambda holds displayItems itself, not a copy, and reads it by index when each row is
        // composed.
        Views.lazyColumn(items.size(), (t5.g_2) (scope, index, c, flags) -> itemContent.e(items.get(((Number) index).intValue()), c, 0), composer);
        // The progress row is added under the items, not in place of them.
        if (state.isLoading()) {
            androidx.compose.material3.k2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        }
    }

    /**
     * The block-author dialog for the user (an id and name pair): confirm writes the user to the
     * blocked users (RuleRepository) and runs onBlock; cancel runs onUnblock.
     */
    public static void BlockUserScreen(boolean enabled, Object state, List items, Object activity, t5.a_2 onBlock, t5.a_2 onUnblock,
                                       Object composer, int changed) {
        e5.h user = (e5.h) state;
        t5.a_2 block = () -> {
            // The rule is written before onBlock runs, and the block action returns onBlock's
            // result.
            app.rules.RuleRepository.getInstance((Context) activity).upsertUser(String.valueOf(user.d), String.valueOf(user.e), null, null);
            return onBlock.a();
        };
        // Cancel runs onUnblock only; nothing is written.
        Views.dialog("屏蔽作者", Views.label("屏蔽 " + user.e + " 的全部内容？"), "确定", block, enabled, "取消", onUnblock, composer);
    }
}
