package app.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.feed.JsonUtil
import app.rules.RuleRepository
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import network.NetworkSender

/**
 * Writes through an unchecked cast, so the state must hold this value's type or a later typed read
 * throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.put(value: Any?) {
    (this as MutableState<Any?>).value = value
}

/** Reads the blocklist again: keyword rules, blocked users and their counts, into the screen's states (userDataLoader 1 and 0). */
@Suppress("UNCHECKED_CAST")
suspend fun loadRules(scope: CoroutineScope, context: Context, keywords: MutableState<*>, users: MutableState<*>, status: MutableState<*>) {
    // The keywords load first, then the users on the IO dispatcher, then the status. Nothing is
    // caught here, so a failure in one step stops the steps after it.
    userDataLoader(1, keywords as MutableState<Any?>, context)
    users.put(withContext(Dispatchers.IO) { RuleRepository.getInstance(context).getUsers() })
    userDataLoader(0, status as MutableState<Any?>, context)
}

/** The keyword rules, read on the calling thread. */
fun loadEntries(context: Context): List<app.rules.RuleEntry> = RuleRepository.getInstance(context).getKeywords()

/**
 * Reads the recommendation feed from its first page: the entries go to [content], the next page's
 * URL to [page], whether it was the last to [end], a failure's message to [error]; [status] holds
 * "loading" while it runs, then "done" or "error". [isRefreshing] is cleared at the end.
 */
suspend fun refresh(activity: Context, client: Any?, content: MutableState<*>, page: MutableState<*>, end: MutableState<*>,
                    error: MutableState<*>, status: MutableState<*>, isRefreshing: MutableState<Boolean>) {
    // Set before the request, so "loading" shows even when the call fails at once.
    status.put("loading")
    try {
        val json = withContext(Dispatchers.IO) {
            JsonUtil.createClient(activity, null).get("https://www.zhihu.com/api/v3/feed/topstory/recommend?desktop=true&limit=10") {
                NetworkSender.prepareRequest(this, activity)
            }.body<JsonObject>()
        }
        // Missing fields fall back: no data gives an empty list, no next gives null, and no is_end
        // gives false. A reply without paging therefore counts as having more pages.
        val paging = json["paging"]?.jsonObject
        content.put(json["data"]?.jsonArray.orEmpty().toMutableList())
        page.put(paging?.get("next")?.jsonPrimitive?.contentOrNull)
        end.put(paging?.get("is_end")?.jsonPrimitive?.booleanOrNull ?: false)
        error.put(null)
        status.put("done")
    } catch (e: Exception) {
        // A null message falls back to toString, so error is never null after a failure.
        error.put(e.message ?: e.toString())
        status.put("error")
    } finally {
        // Cleared in finally, so isRefreshing ends false on success and on failure alike.
        isRefreshing.value = false
    }
}

/** The blocklist screen's first read, launched in its scope. */
fun launchLoadRules(scope: CoroutineScope, context: Context, keywords: MutableState<*>, users: MutableState<*>, status: MutableState<*>) =
    scope.launch { loadRules(scope, context, keywords, users, status) }

