/*
 * Builds the two collection pages: the signed-in user's folders and one folder's items. Each page
 * gets its loader from Views.viewModel under a key ("collections:self", or "collection:" plus the
 * id), so recompositions reuse the same loader. Each page starts its load through loadWhenEmpty
 * before drawing. Taps on rows go to onNavigate, either as a KeyedRoute "collection/<id>" or
 * through the row's own handler. Views.begin and Views.end bracket each page's content.
 */
package app.actions;

import android.content.Context;

import app.export2.CollectionItemsLoader;
import app.export2.PeopleCollectionsLoader;
import app.ui.Views;

/**
 * The collections pages: "我的收藏", the signed-in user's folders (a card each, ComposeContentLambda
 * 1, opening the folder), and one folder's items (a row each, opening its article). Each list is
 * read when empty (G5.f0_2 cases 6 and 5).
 */
public final class CollectionViews {
    private CollectionViews() {
    }

    public static void folders(t5.c_2 onNavigate, g0.q_2 composer) {
        Context context = Views.context(composer);
        PeopleCollectionsLoader loader = Views.viewModel("collections:self", composer, () -> new PeopleCollectionsLoader("self"));
        loadWhenEmpty(new G5.f0_2(loader, context, null, 6), composer);
        Views.begin(composer);
        new SlotContent(0).e(H.c_2.a, composer, 0);
        for (Object item : loader.loadItems()) {
            Collection2 folder = (Collection2) item;
            // The lambda captures this iteration's folder, so each card opens its own route; a
            // collectionId of 42 navigates to "collection/42".
            t5.a_2 open = () -> onNavigate.k(new app.navigation.KeyedRoute("collection/" + folder.collectionId));
            Views.card(open, new app.ui2.ComposeContentLambda(1, folder), composer);
        }
        Views.end(composer);
    }

    public static void folder(String id, t5.c_2 onNavigate, g0.q_2 composer) {
        Context context = Views.context(composer);
        CollectionItemsLoader loader = Views.viewModel("collection:" + id, composer, () -> new CollectionItemsLoader(id));
        loadWhenEmpty(new G5.f0_2(loader, context, null, 5), composer);
        Views.begin(composer);
        // The title is read from the loader's state, so this text shows the new value once the
        // load fills it in.
        Views.text((String) loader.collectionTitle.getValue(), composer);
        for (Object item : loader.items) {
            feed.FeedItem row = (feed.FeedItem) item;
            t5.a_2 open = () -> new androidx.compose.material3.internal.x_2(13, row, onNavigate).k(row);
            Views.card(open, Views.lines(row.title, row.footer), composer);
        }
        Views.end(composer);
    }

    /** LaunchedEffect(Unit) { block }: runs once at this place. */
    private static void loadWhenEmpty(G5.f0_2 block, g0.q_2 composer) {
        app.comment.ui.TaskScope scope = Views.scope(composer);
        // Views.remember keeps the launched job for this place, so the block is launched once
        // rather than on every recomposition.
        Views.remember(composer, () -> kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block::invoke));
    }
}
