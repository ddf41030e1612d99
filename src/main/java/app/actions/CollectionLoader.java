/*
 * Contract for a Kotlin suspend load that takes a Context and an ArticleComponent; the
 * Continuation carries the result.
 */
package app.actions;

import android.content.Context;

import app.data.feed.ArticleComponent;

import kotlin.coroutines.Continuation;

public interface CollectionLoader {
    Object load(Context context, ArticleComponent articleComponent, Continuation continuation);
}
