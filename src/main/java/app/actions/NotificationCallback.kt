package app.actions

import android.content.Context
import app.data.feed.Notification
import app.export2.CollectionViewModel

/** A notification row's click: hands the notification to the screen's action. */
class NotificationCallback(
    private val viewModel: CollectionViewModel,
    private val context: Context,
    private val notification: Notification,
    private val onAction: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function0<Unit> {
    override fun invoke() {
        onAction.invoke(notification)
    }
}
