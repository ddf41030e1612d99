/*
 * Records each answer, article and question target found in a batch of feed entries, passing a
 * type label and the target's id to saveContentDisplay. Grouped entries are expanded into their
 * children first, each entry is resolved with UserResolver, and saving for every type depends on
 * the enableContentFilter preference, which counts as on when unset.
 */
package feed

import android.content.Context
import android.util.Log
import app.data.feed.ArticleComponent
import app.data.feed.ArticleInfo
import com.github.zenvonia.zhihu.data.Feed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rules.saveContentDisplay
import resolver.UserResolver

suspend fun recordContentDisplays(
    repository: FeedRepository,
    seeds:List<ArticleComponent>,
    context: Context
) {
    // Any exception ends the loop and is only logged, so entries after a failing one are not
    // recorded.
    try {
        // An ArticleInfo whose items is null stays as a single entry.
        val flat=seeds.flatMap { (it as? ArticleInfo)?.items ?: listOf(it) }

        // Targets of other kinds match no branch and are skipped.
        flat.forEach { data ->
            when(val r=UserResolver.resolveTarget(data)) {
                is Feed.AnswerTarget -> {
                    val id = r.id.toString()
                    if (context.getSharedPreferences("com.github.zenvonia.zhihu_preferences", Context.MODE_PRIVATE).getBoolean("enableContentFilter", true)) {
                        withContext(Dispatchers.IO) {
                            saveContentDisplay(context, "answer", id)
                        }
                    }
                }

                is Feed.ArticleTarget -> {
                    val id = r.id.toString()
                    if (context.getSharedPreferences("com.github.zenvonia.zhihu_preferences", Context.MODE_PRIVATE).getBoolean("enableContentFilter", true)) {
                        withContext(Dispatchers.IO) {
                            saveContentDisplay(context, "article", id)
                        }
                    }
                }

                is Feed.QuestionTarget -> {
                    val id = r.id.toString()
                    if (context.getSharedPreferences("com.github.zenvonia.zhihu_preferences", Context.MODE_PRIVATE).getBoolean("enableContentFilter", true)) {
                        withContext(Dispatchers.IO) {
                            saveContentDisplay(context, "question", id)
                        }
                    }
                }
            }
        }

    } catch (e: Exception) {
        Log.e("HomeFeedViewModel", "Failed to record content displays", e)
    }
}
