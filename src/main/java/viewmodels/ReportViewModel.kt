package viewmodels

import android.content.Context
import app.data.feed.JsonUtil

/**
 * The collection picker's view model (also app.export2.ExportModel): the signed-in user's folders
 * for one piece of content (each says whether the content is in it), read again by [refresh]; the
 * [client] that favourite toggles and new folders are sent with.
 */
open class ReportViewModel(
    @JvmField val contentId: String,
    @JvmField val contentType: String,
) : app.export2.PreferenceGroup(app.actions.Collection2::class) {
    @JvmField
    var client: api.ApiClient? = null

    override fun buildUrl(): String =
        "https://www.zhihu.com/api/v4/people/self/collections?content_id=$contentId&content_type=$contentType"

    /** Reads the folders again (with a client made from the saved session the first time). */
    fun refresh(context: Context) {
        // The client is made only on the first refresh. Later refreshes keep it, so toggles and
        // new folders go through that same one.
        if (client == null) client = api.ApiClient(JsonUtil.createClient(context, null))
        reload(context)
    }
}
