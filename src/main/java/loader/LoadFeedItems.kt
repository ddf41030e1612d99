package loader

import android.content.Context
import app.data.feed.ArticleComponent
import display.isFiltered
import feed.FeedRepository

/** The page's items the content filter lets through (a group stays; processFeedItem checks its children). */
suspend fun loadFeedItems(repository: FeedRepository, context: Context, seeds: ArrayList<ArticleComponent>): List<ArticleComponent> =
    seeds.filter { !isFiltered(it, context, repository) }
