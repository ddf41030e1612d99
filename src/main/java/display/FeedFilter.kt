package display

import android.content.Context
import app.data.feed.ArticleComponent
import app.rules.RuleRepository
import feed.FeedItem
import feed.FeedRepository
import repository.ContentStore
import resolver.UserResolver

/** True when the content filter hides the item: its author is blocked, a keyword rule matches, or it was seen too often. */
fun isFiltered(item: Any?, context: Context): Boolean {
    val prefs = context.getSharedPreferences(config.PackageFilter.PREFERENCES, Context.MODE_PRIVATE)
    if (!prefs.getBoolean("enableContentFilter", true)) return false
    val target = UserResolver.resolveTarget(item) ?: return false
    val rules = RuleRepository.getInstance(context)
    target.author?.id?.let { if (rules.isUserBlocked(it)) return true }
    if (rules.matchesKeyword(listOfNotNull(target.getTitle(), target.excerpt).joinToString("\n"))) return true
    val type = target.javaClass.simpleName.removeSuffix("Target").lowercase()
    return ContentStore.recordId(type, target.id.toString()) in ContentStore.Companion.getInstance(context).getRecordsToHide()
}

/** Adds a loaded item to the repository's shown rows (its footer: what it is) unless the content filter hides it (a group's child). */
suspend fun processFeedItem(data: Any?, context: Context, repository: FeedRepository) {
    if (data !is ArticleComponent || isFiltered(data, context)) return
    val target = UserResolver.resolveTarget(data) ?: return
    val kind = when (target) {
        is com.github.zenvonia.zhihu.data.Feed.AnswerTarget -> "回答"
        is com.github.zenvonia.zhihu.data.Feed.ArticleTarget -> "文章"
        else -> "问题"
    }
    val row = FeedItem(target.getTitle(), target.excerpt, kind, data, target.action, target.author?.name, target.author?.avatarUrl, false)
    repository.displayItems.add(row)
}
