/*
 * Holds the state behind a user's profile page: the person, the follow, block and
 * hidden-recommendation flags, and nine paged tabs. Each tab is a SortedListState that builds its
 * API URL from the user's token, its path, its offset and an optional sort, then appends the
 * decoded page. CookieViewModel attaches every tab to one scope in init, so loadMore can launch.
 * ViewModelCoroutine runs the follow, block and recommendation toggles by mode, and the small
 * loader classes map a pager index to a tab through fixed tables.
 */
package app.actions

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.data.feed.JsonUtil
import app.data.feed.People
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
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
import kotlinx.serialization.serializer
import network.NetworkSender
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass

/**
 * One tab of a profile: the items read from [path] (decoded as [type]), and the sort the first two
 * tabs offer ("按热度" = "votenum", "按时间" = "created"). [label] and [sortOrder] are one state.
 */
class SortedListState(private val urlToken: String, private val path: String, private val type: KClass<*>, sorted: Boolean) {
    /**
     * Rows are kept in load order; the list's size is the offset of the next page request.
     */
    @JvmField
    val items = s0.n_2()

    /**
     * Sorted tabs start at "votenum"; the others hold null and send no sort_by.
     */
    @JvmField
    val sortOrder = g0.d0_2(if (sorted) "votenum" else null)

    /**
     * This is the same object as sortOrder, so setting either one changes both.
     */
    @JvmField
    val label = sortOrder

    @JvmField
    val loading = mutableStateOf(false)

    @JvmField
    val isEnd = mutableStateOf(false)

    private var scope: CoroutineScope? = null

    /**
     * For token u on the answers tab, with 20 items and the sort votenum, the URL ends in
     * "/members/u/answers?offset=20&sort_by=votenum".
     */
    fun url(): String {
        val sort = sortOrder.value as String?
        return "https://www.zhihu.com/api/v4/members/$urlToken/$path?offset=${items.size}" + if (sort != null) "&sort_by=$sort" else ""
    }

    /** Empties the tab and reads it again. */
    fun reload(context: Context) {
        // Clearing first resets the offset in url() to 0, so the next page read is the first one.
        items.clear()
        loadMore(context)
    }

    /** Reads the next page of the tab. */
    fun loadMore(context: Context) {
        // Does nothing until attach has set a scope; the launched load returns at once if another
        // load is in progress.
        scope?.launch { load(context) }
    }

    internal fun attach(scope: CoroutineScope) {
        this.scope = scope
    }

    suspend fun load(context: Context) {
        // The loading flag keeps pages from overlapping; two concurrent loads would read the same
        // offset and append the same page twice.
        if (loading.value) return
        loading.value = true
        try {
            val client = JsonUtil.createClient(context, null)
            val response = client.get(url()) { NetworkSender.prepareRequest(this, context) }
            val body = response.body<JsonObject>()
            val data = body["data"]?.jsonArray.orEmpty()
            // The paging.is_end flag wins; when it is absent, an empty data array marks the end.
            isEnd.value = body["paging"]?.jsonObject?.get("is_end")?.jsonPrimitive?.booleanOrNull ?: data.isEmpty()
            // The runtime serializer for the tab's class decodes every element; one element that
            // fails to decode throws inside map, before addAll, so none of that page is added.
            val serializer = serializer(type.java)
            items.addAll(data.map { JsonUtil.json.decodeFromJsonElement(serializer, it) })
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "加载失败: ${e.message}", Toast.LENGTH_SHORT).show()
            }
        } finally {
            // Cleared in finally, so a failed page doesn't keep later loads blocked.
            loading.value = false
        }
    }
}

/**
 * The profile view model of one user: the person, the follow / block / hidden-recommendation
 * flags, and nine tabs of content.
 */
open class CookieViewModel(@JvmField val urlToken: String) : androidx.lifecycle.P_2() {
    @JvmField
    val person: MutableState<People?> = mutableStateOf(null)

    @JvmField
    val followed = g0.d0_2(false)

    @JvmField
    val blocked = g0.d0_2(false)

    @JvmField
    val recommendationHidden = g0.d0_2(false)

    @JvmField val pageOne = SortedListState(urlToken, "answers", feed.Answer::class, true)
    @JvmField val pageTwo = SortedListState(urlToken, "articles", feed.Article::class, true)
    @JvmField val pageThree = SortedListState(urlToken, "zvideos", listing.ListItem::class, false)
    @JvmField val pageFour = SortedListState(urlToken, "collections", feed.Collection::class, false)
    @JvmField val pageFive = SortedListState(urlToken, "questions", feed.Question::class, false)
    @JvmField val pageSix = SortedListState(urlToken, "pins", feed.Pin::class, false)
    @JvmField val pageSeven = SortedListState(urlToken, "column-contributions", feed.Column::class, false)
    @JvmField val pageEight = SortedListState(urlToken, "followees", feed.People::class, false)
    @JvmField val pageNine = SortedListState(urlToken, "followers", feed.People::class, false)

    @JvmField val primaryList = pageOne
    @JvmField val secondaryList = pageTwo

    /**
     * Builds a new list on each read, in a fixed order; ProfileTabLoader and ProfileTabEnd index
     * into this order.
     */
    val pages: List<SortedListState> get() = listOf(pageOne, pageTwo, pageThree, pageFour, pageFive, pageSix, pageSeven, pageEight, pageNine)

    init {
        // All nine tabs share this one scope, derived from this view model; loadMore launches into
        // it.
        val scope = androidx.lifecycle.K_2.h(this) as CoroutineScope
        pages.forEach { it.attach(scope) }
    }

    private var userId: String? = null
    private var userName: String? = null

    private val memberUrl get() = "https://www.zhihu.com/api/v4/members/$urlToken"

    /** Reads the person and the follow / block flags. */
    suspend fun fetchComments(context: Context?) {
        val ctx = context ?: return
        val client = JsonUtil.createClient(ctx, null)
        val json = client.get("$memberUrl?include=is_following,is_blocking") { NetworkSender.prepareRequest(this, ctx) }.body<JsonObject>()
        followed.value = json["is_following"]?.jsonPrimitive?.booleanOrNull ?: false
        blocked.value = json["is_blocking"]?.jsonPrimitive?.booleanOrNull ?: false
        // The id falls back to the URL token when the JSON has none; toggleRecommendation uses it
        // when person is null.
        val userId = json["id"]?.jsonPrimitive?.contentOrNull ?: urlToken
        this.userId = userId
        userName = json["name"]?.jsonPrimitive?.contentOrNull
        // The rules database is read on the IO dispatcher; the result says whether this id is
        // already stored there as blocked.
        recommendationHidden.value = withContext(Dispatchers.IO) { app.rules.RuleRepository.getInstance(ctx).isUserBlocked(userId) }
        // People requires fields (avatarUrl, url, gender) a member's JSON may lack; the flags above don't wait for it
        person.value = runCatching { JsonUtil.json.decodeFromJsonElement(kotlinx.serialization.serializer(People::class.java), json) as People }.getOrNull()
    }

    /** Follows or unfollows. */
    suspend fun handleComment(context: Context?) {
        val ctx = context ?: return
        // The flag flips only when the request succeeds; on a failure it stays as it was, and
        // toggle shows the toast.
        if (toggle(ctx, "$memberUrl/followers", followed.value as Boolean)) followed.value = !(followed.value as Boolean)
    }

    /** Blocks or unblocks. */
    suspend fun loadCommentPage(context: Context?) {
        val ctx = context ?: return
        if (toggle(ctx, "$memberUrl/actions/block", blocked.value as Boolean)) blocked.value = !(blocked.value as Boolean)
    }

    /** Reads every tab again. */
    suspend fun refreshComments(context: Context?) {
        val ctx = context ?: return
        // Tabs are read one after another, since each load is awaited before the next tab is
        // cleared.
        pages.forEach {
            it.items.clear()
            it.load(ctx)
        }
    }

    /** Hides or shows this user's content in the recommendations (the app's blocked_users table). */
    suspend fun toggleRecommendation(context: Context) {
        val db = app.rules.RuleRepository.getInstance(context)
        // Picks the id in this order: the decoded person's id, then the id read from the JSON,
        // then the URL token.
        val id = person.value?.id?.toString() ?: userId ?: urlToken
        val hidden = recommendationHidden.value as Boolean
        // Hidden means the id is in the table, so showing deletes it and hiding upserts it with
        // the best known name.
        withContext(Dispatchers.IO) { if (hidden) db.deleteUser(id) else db.upsertUser(id, person.value?.name ?: userName ?: urlToken, urlToken, null) }
        // Flipped only after the database call returns; if that call throws, the flag is left as
        // it was.
        recommendationHidden.value = !(recommendationHidden.value as Boolean)
    }

    private suspend fun toggle(context: Context, url: String, on: Boolean): Boolean {
        val client = JsonUtil.createClient(context, null)
        // When the state is on, a DELETE undoes it; when it is off, a POST turns it on, both
        // against the same URL.
        val response: HttpResponse =
            if (on) client.delete(url) { NetworkSender.prepareRequest(this, context) }
            else client.post(url) { NetworkSender.prepareRequest(this, context) }
        if (!response.status.isSuccess()) {
            withContext(Dispatchers.Main) {
                Toast.makeText(context, "操作失败：${response.status}", Toast.LENGTH_SHORT).show()
            }
        }
        // Only a 2xx status counts as success.
        return response.status.isSuccess()
    }
}

/** The profile view model, as the tab pager names it. */
open class TabPages(urlToken: String) : CookieViewModel(urlToken)

/** The profile view model, as the pager's pages and suspend loaders name it. */
class CommentRepository(urlToken: String) : TabPages(urlToken)

/** "加载更多" of one profile tab; [id] is the pager's own numbering of the nine tabs. */
class ProfileTabLoader(private val viewModel: CookieViewModel, private val context: Context, private val id: Int) : t5.a_2 {
    override fun invoke(): Any = a()

    override fun a(): Any {
        // Maps the pager's id to a position in pages: id 0 loads pages[3], the collections tab,
        // and id 3 loads pages[0], the answers tab.
        viewModel.pages[intArrayOf(3, 4, 5, 0, 6, 7, 8, 1, 2)[id]].loadMore(context)
        return Unit
    }
}

/** Whether a profile tab has read its last page; [id] is the pager's numbering. */
class ProfileTabEnd(private val viewModel: CookieViewModel, private val id: Int) : t5.a_2 {
    override fun invoke(): Any = a()

    /**
     * With this table, id 6 reads pages[0].isEnd, the answers tab.
     */
    override fun a(): Any = viewModel.pages[intArrayOf(3, 4, 5, 6, 7, 8, 0, 1, 2)[id]].isEnd.value
}

/** Mode 1 follows / unfollows, 2 blocks / unblocks, 3 hides / shows recommendations. */
class ViewModelCoroutine(
    private val viewModel: CookieViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val mode: Int,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            when (mode) {
                1 -> viewModel.handleComment(context)
                2 -> viewModel.loadCommentPage(context)
                else -> viewModel.toggleRecommendation(context)
            }
        }
        // Starts the chosen suspend call on the given continuation; it returns the call's result,
        // or the suspension marker if the call suspends.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
