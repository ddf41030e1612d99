package display

import android.content.Context
import app.data.feed.ArticleComponent
import app.rules.RuleRepository
import feed.FeedItem
import feed.FeedRepository
import repository.ContentStore
import resolver.UserResolver

/**
 * True when the content filter hides the item: its author is blocked (enableUserBlocking), a keyword rule matches
 * (enableKeywordBlocking), or it was seen too often. The following feed (关注) is followed users' content: the filter
 * skips it unless filterFollowedUserContent is on.
 */
fun isFiltered(item: Any?, context: Context, repository: FeedRepository): Boolean {
    val prefs = context.getSharedPreferences(config.PackageFilter.PREFERENCES, Context.MODE_PRIVATE)
    // Unset switches use these defaults: the filter and user and keyword blocking are on, followed
    // content is off.
    if (!prefs.getBoolean("enableContentFilter", true)) return false
    // For the following feed the filter stops here unless filterFollowedUserContent is set.
    if (repository is app.viewmodels.SecondPageViewModel && !prefs.getBoolean("filterFollowedUserContent", false)) return false
    // An item with no resolvable target is never hidden.
    val target = UserResolver.resolveTarget(item) ?: return false
    val rules = RuleRepository.getInstance(context)
    if (prefs.getBoolean("enableUserBlocking", true)) target.author?.id?.let { if (rules.isUserBlocked(it)) return true }
    if (prefs.getBoolean("enableKeywordBlocking", true) &&
        rules.matchesKeyword(listOfNotNull(target.getTitle(), target.excerpt).joinToString("\n"))) return true
    // The record id uses the same targetType as markOpened, for example "answer" from
    // AnswerTarget, so both must agree.
    return ContentStore.recordId(targetType(target), target.id.toString()) in ContentStore.Companion.getInstance(context).getRecordsToHide()
}

/** The record type of a feed target: answer, article, question, ... */
private fun targetType(target: Any) = target.javaClass.simpleName.removeSuffix("Target").lowercase()

/** The user opened the item (a card's click): its content_view_records row gets hasInteraction, so it is not hidden as seen. */
fun markOpened(item: Any?, context: Context) {
    val target = UserResolver.resolveTarget(item) ?: return
    ContentStore.Companion.getInstance(context).markInteraction(targetType(target), target.id.toString())
}

/** Adds a loaded item to the repository's shown rows (its footer: what it is) unless the content filter hides it (a group's child). */
suspend fun processFeedItem(data: Any?, context: Context, repository: FeedRepository) {
    // Items that are not ArticleComponent are skipped, as are filtered ones.
    if (data !is ArticleComponent || isFiltered(data, context, repository)) return
    val target = UserResolver.resolveTarget(data) ?: return
    // Every target other than an answer or article is labelled 问题.
    val kind = when (target) {
        is com.github.zenvonia.zhihu.data.Feed.AnswerTarget -> "回答"
        is com.github.zenvonia.zhihu.data.Feed.ArticleTarget -> "文章"
        else -> "问题"
    }
    val row = FeedItem(target.getTitle(), target.excerpt, kind, data, target.action, target.author?.name, target.author?.avatarUrl, false)
    repository.displayItems.add(row)
}
