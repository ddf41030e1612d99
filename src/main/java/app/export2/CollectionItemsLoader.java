/*
 * Loads the entries of one collection from the collections API and turns each decoded
 * CollectionItem into a FeedItem held in a shared ItemList. The superclass gets the CollectionItem
 * class and the URL from buildUrl, and it calls appendItems with each batch of decoded entries.
 * reload ignores calls made while a load is running. Otherwise it empties the list, starts a
 * background fetch in the view-model scope and then hands off to the superclass reload.
 */
package app.export2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.actions.CollectionTitle;
import app.actions.VideoLensFetcher;
import app.comment.ui.CoroutineUtil;
import app.data.feed.Author2;
import app.data.feed.FeedTarget;
import app.startup.ActionInfo;
import app.ui.LayoutHelper;

import com.github.zenvonia.zhihu.data.Feed;

import feed.FeedItem;

import state.ComposerUtil;
import state.DerivedState;
import state.StateValue;

import lists.ItemList;

import callback.LoadCallback;

import kotlin.collections.CollectionsKt;
import jvm.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Iterator;

public final class CollectionItemsLoader extends PreferenceGroup {
    public final String collectionId;
    /**
     * Holds the converted rows across pages: appendItems adds each batch and reload empties it.
     */
    public final ItemList items = new ItemList();
    public final StateValue pendingState = ComposerUtil.mutableStateOf(null);
    public final DerivedState collectionTitle;

    public CollectionItemsLoader(String collectionId) {
        super(Reflection.getOrCreateKotlinClass(CollectionItem.class));
        Intrinsics.checkNotNullParameter(collectionId, "collectionId");
        this.collectionId = collectionId;
        this.collectionTitle = ComposerUtil.derivedStateOf(new CollectionTitle(this, 1));
    }

    @Override
    public final String buildUrl() {
        // The collection id goes between the base path and "/items", so an id of "123" gives
        // ".../collections/123/items".
        return LayoutHelper.concat("https://www.zhihu.com/api/v4/collections/", this.collectionId, "/items");
    }

    @Override
    public final void appendItems(Context context, ArrayList arrayList, LoadCallback loadCallback) {
        String authorName;
        Intrinsics.checkNotNullParameter(context, "context");
        // The superclass sees the raw batch before it is converted here.
        super.appendItems(context, arrayList, loadCallback);
        // Sized to the batch, because every element yields exactly one FeedItem.
        ArrayList newItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Every element is cast to CollectionItem, so a batch holding any other type throws
            // here.
            CollectionItem collectionItem = (CollectionItem) it.next();
            String title = collectionItem.content.getTitle();
            FeedTarget feedTarget = collectionItem.content;
            String url = feedTarget.getUrl();
            String excerpt = feedTarget.getExcerpt();
            ActionInfo action = feedTarget.getAction();
            // The author name depends on the target type. Answer and question authors may be null
            // and are checked. The article author is read directly. Any other target gets no
            // author name.
            if (feedTarget instanceof Feed.AnswerTarget) {
                Author2 author = ((Feed.AnswerTarget) feedTarget).author;
                authorName = author != null ? author.name : null;
            } else if (feedTarget instanceof Feed.ArticleTarget) {
                authorName = ((Feed.ArticleTarget) feedTarget).author.name;
            } else if (feedTarget instanceof Feed.QuestionTarget) {
                Author2 questionAuthor = ((Feed.QuestionTarget) feedTarget).author;
                authorName = questionAuthor != null ? questionAuthor.name : null;
            } else {
                authorName = null;
            }
            // Only title, url, excerpt, action and author name come from the target; the other
            // arguments are fixed for every row.
            newItems.add(new FeedItem(title, url, excerpt, null, action, authorName, null, false, 192));
        }

        // The rows are added in one call after the loop, so an exception during conversion leaves
        // the list as it was.
        this.items.addAll(newItems);
    }

    @Override
    public final void reload(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A reload during a running load does nothing, so rows from that load are not wiped
        // partway through.
        if (isLoading()) {
            return;
        }
        // Cleared before the fetch and the superclass reload start, so the new results do not mix
        // with the old ones.
        this.items.clear();
        // The launch returns at once, so super.reload runs without waiting for this coroutine.
        CoroutineUtil.launch(ViewModelKt.getViewModelScope(this), null, null, new VideoLensFetcher(context, this, null, 7), 3);
        super.reload(context);
    }
}
