package app.export2

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.data.feed.JsonUtil
import callback.LoadCallback
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer
import network.NetworkSender
import kotlin.reflect.KClass

/**
 * A paged list read from [buildUrl]: each page's "data" is decoded as [type] and handed to
 * [appendItems]; "paging.next" gives the next page until "paging.is_end".
 */
abstract class PreferenceGroup(private val type: KClass<*>) : androidx.lifecycle.P_2() {
    @JvmField
    val items = s0.n_2()

    private var loading by mutableStateOf(false)
    private var nextUrl: String? = null
    private var end = false
    /** Counts the reloads: a page asked for before the last reload is dropped. */
    private var generation = 0

    fun isLoading(): Boolean = loading

    abstract fun buildUrl(): String

    open fun appendItems(context: Context, list: ArrayList<Any?>, callback: LoadCallback?) {
        items.addAll(list)
    }

    fun loadItems(): List<Any?> = items

    /** Empties the list and reads the first page. */
    open fun reload(context: Context) {
        // Bumped first, so a page still in flight sees a new generation and drops its result.
        generation++
        loading = false
        items.clear()
        nextUrl = null
        end = false
        loadMore(context)
    }

    /** Reads the next page, unless one is loading or the last was read. */
    fun loadMore(context: Context) {
        if (loading || end) return
        (androidx.lifecycle.K_2.h(this) as CoroutineScope).launch { loadPage(context) }
    }

    /** Reads the next page now (nothing while one is loading or after the last); failures are logged. */
    suspend fun loadPage(context: Context?) {
        // Checked again here because loadMore's check runs before the launched page starts; a null
        // context reads nothing.
        if (context == null || loading || end) return
        loading = true
        // The generation this read belongs to, compared after the network call returns.
        val asked = generation
        try {
            val client = JsonUtil.createClient(context, null)
            // The first page comes from buildUrl(), later ones from the stored "paging.next".
            val json = client.get(nextUrl ?: buildUrl()) { NetworkSender.prepareRequest(this, context) }.body<JsonObject>()
            val serializer = serializer(type.java)
            val page = ArrayList<Any?>()
            // A response without "data" gives an empty page, not a failure.
            json["data"]?.jsonArray.orEmpty().forEach { page.add(JsonUtil.json.decodeFromJsonElement(serializer, it)) }
            // A reload happened meanwhile: this page is dropped, and finally leaves loading as the
            // reload set it.
            if (asked != generation) return
            val paging = json["paging"]?.jsonObject
            // A missing "paging" or "is_end" counts as the end, so no further page is read.
            end = paging?.get("is_end")?.jsonPrimitive?.booleanOrNull ?: true
            nextUrl = paging?.get("next")?.jsonPrimitive?.contentOrNull
            appendItems(context, page, null)
        } catch (e: Exception) {
            // On failure, end and nextUrl stay unchanged, so the next loadMore asks for the same
            // page again.
            android.util.Log.e("PreferenceGroup", "load failed", e)
        } finally {
            // Only the current generation clears loading; a stale read must not clear the flag of
            // the newer one.
            if (asked == generation) loading = false
        }
    }
}
