package feed

import android.content.Context
import display.processFeedItem
import loader.loadFeedItems
import app.data.feed.ArticleComponent
import app.data.feed.ArticleInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun loadAndRecordFeeds(
    repository: FeedRepository,
    context: Context,
    seeds: ArrayList<ArticleComponent>
) {
    // Loading must finish first, because recording and processing both work on the full loaded
    // list.
    val feedData = withContext(Dispatchers.IO) {
        loadFeedItems(repository, context, seeds)
    }

    // Displays are recorded for the whole batch before any single item is processed.
    withContext(Dispatchers.IO) {
        recordContentDisplays(repository, feedData, context)
    }

    // Grouped items are expanded into their children; items without children stay as they are
    val filteredData = feedData.flatMap { data ->
        (data as? ArticleInfo)?.items ?: listOf(data)
    }

    // Each scope only returns once its job has finished, so items are handled one after another
    val visibleArticleStates =
        filteredData.map { data ->
            coroutineScope {
                launch {
                    processFeedItem(data, context, repository)
                }
            }
        }

    visibleArticleStates.joinAll()
}
