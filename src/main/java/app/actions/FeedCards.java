/*
 * Builds the cards on a profile tab. Each public method turns one feed item into a route and a few
 * text lines, and the shared card helper makes a click pass that route to onClick. The route
 * depends on the item: a list route for folders, a destination for questions, keyed "pin/" and
 * "column/" routes, and a detail route for people.
 */
package app.actions;

import app.navigation.DetailRoute;
import app.navigation.KeyedRoute;
import app.navigation.ListRoute;
import app.startup.NavDestination;
import app.ui.Views;

/** A profile tab's cards for folders, questions, pins, columns and people; a click hands the item's route to the callback. */
public final class FeedCards {
    private FeedCards() {
    }

    @SuppressWarnings("unchecked")
    private static void card(kotlin.jvm.functions.Function1 onClick, Object route, Object composer, String... lines) {
        t5.a_2 open = () -> onClick.invoke(route);
        Views.card(open, Views.lines(lines), composer);
    }

    public static void collectionCard(feed.Collection item, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        card(onClick, new ListRoute(item.id), composer, item.title, item.description, item.itemCount + " 篇内容");
    }

    public static void questionCard(feed.Question item, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        // A null question id becomes 0. A non-numeric id makes Long.parseLong throw
        // NumberFormatException while the card is composed.
        long id = item.id == null ? 0L : Long.parseLong(item.id);
        card(onClick, new NavDestination(id, item.title), composer, item.title, item.excerpt, item.answerCount + " 个回答");
    }

    public static void pinCard(feed.Pin item, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        // An id of 42 gives the key "pin/42". A likeCount of 3 and a commentCount of 1 show as "3
        // 赞同 · 1 评论".
        card(onClick, new KeyedRoute("pin/" + item.id), composer, item.excerptTitle, item.likeCount + " 赞同 · " + item.commentCount + " 评论");
    }

    public static void columnCard(feed.Column item, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        card(onClick, new KeyedRoute("column/" + item.id), composer, item.title, item.description, item.articlesCount + " 篇文章");
    }

    public static void peopleCard(feed.People item, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        card(onClick, new DetailRoute(item.id, item.urlToken, item.name), composer, item.name, item.headline, item.followerCount + " 关注者");
    }
}
