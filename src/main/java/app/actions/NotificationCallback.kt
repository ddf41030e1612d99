package app.actions

import android.content.Context
import app.data.feed.Notification
import app.export2.CollectionViewModel
import app.navigation.DetailRoute
import app.startup.Article
import app.startup.NavDestination
import com.github.zenvonia.zhihu.ArticleType

/**
 * A notification row's click: marks the notification read and hands the screen's action the route of
 * what it is about (its target's link: an answer or article, a question, or a profile).
 */
class NotificationCallback(
    private val viewModel: CollectionViewModel,
    private val context: Context,
    private val notification: Notification,
    private val onAction: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        // The notification is marked read before routing, so even a link with no screen still
        // clears it.
        viewModel.markRead(notification)
        // The target's link wins, and the content tag's link is the fallback.
        val link = notification.target?.url ?: notification.content?.tag?.url
        route(link, notification.content?.tag?.text ?: "")?.let { onAction.invoke(it) }
    }

    /** The route the app opens for a site link; null for a link it has no screen for. */
    private fun route(link: String?, title: String): Any? {
        val path = link?.let { android.net.Uri.parse(it).path } ?: return null
        // Answer links match with or without their question prefix, e.g. /question/1/answer/2 and
        // /answer/2 both open answer 2.
        Regex("(/question/\\d+)?/answer/(\\d+)").matchEntire(path)?.let {
            return Article(title, ArticleType.Answer, it.groupValues[2].toLong(), null, 56)
        }
        Regex("/p/(\\d+)").matchEntire(path)?.let { return Article(title, ArticleType.Article, it.groupValues[1].toLong(), null, 56) }
        // A digit run too long for a Long makes toLong throw.
        Regex("/question/(\\d+)").matchEntire(path)?.let { return NavDestination(it.groupValues[1].toLong(), title) }
        // The profile segment serves as both the id and the token of the route.
        Regex("/people/([\\w-]+)").matchEntire(path)?.let { return DetailRoute(it.groupValues[1], it.groupValues[1], title) }
        return null
    }
}
