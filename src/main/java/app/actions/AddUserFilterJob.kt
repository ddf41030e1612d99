/*
 * Packs three unrelated jobs into one class. Each public constructor fixes a mode and stores its
 * arguments in the untyped slots first to seventh, and invoke casts them back by position. Mode 0
 * saves a user rule and reloads, mode 1 hands its states to refresh, and mode 2 appends a
 * recommended item to a feed. The slot order differs per constructor, so changing a constructor
 * means matching the casts in its branch, or a cast fails when invoke runs.
 */
package app.actions

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.github.zenvonia.zhihu.MainActivity
import feed.FeedItem
import kotlinx.coroutines.CoroutineScope
import navigation.Destination
import navigation.isBlocked
import app.rules.RuleSource
import feed.FeedState

/**
 * 三种用法按 mode 分流：
 *  - 0：添加一个用户过滤规则，重新加载列表并关闭对话框
 *  - 1：刷新内容
 *  - 2：目标未被屏蔽且尚不在列表中时，向推荐流追加一条
 */
class AddUserFilterJob private constructor(
    private val mode: Int,
    private val context: Context,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
    private val seventh: Any?,
) {
    /**
     * Mode 0 slots hold userId, userName, scope, keywords, users, status and showDialog in that
     * order.
     */
    constructor(
        context: Context,
        userId: String,
        userName: String,
        scope: CoroutineScope,
        keywords: MutableState<*>,
        users: MutableState<*>,
        status: MutableState<*>,
        showDialog: MutableState<*>,
    ) : this(0, context, userId, userName, scope, keywords, users, status, showDialog)

    /**
     * Mode 1 reorders its arguments: client, statusState and isRefreshing go to first through
     * third, and contentState, pageState, endState and errorState go to fourth through seventh;
     * branch 1 undoes this order when it calls refresh.
     */
    constructor(
        activity: MainActivity,
        client: X5.b_2,
        contentState: MutableState<*>,
        pageState: MutableState<*>,
        endState: MutableState<*>,
        errorState: MutableState<*>,
        statusState: MutableState<*>,
        isRefreshing: MutableState<*>,
    ) : this(1, activity, client, statusState, isRefreshing, contentState, pageState, endState, errorState)

    /**
     * Mode 2 puts label in first and title in second, then destination and feedState in third and
     * fourth, followed by summary, detail and note.
     */
    constructor(
        destination: Destination,
        context: Context,
        feedState: FeedState,
        label: String,
        title: String,
        summary: String,
        detail: String?,
        note: String?,
    ) : this(2, context, label, title, destination, feedState, summary, detail, note)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke() {
        when (mode) {
            0 -> {
                try {
                    val db = RuleSource.getDatabase(context)
                    // The two trailing arguments are passed as null; a failed cast of first or
                    // second is caught below like any database error.
                    db.upsertUser(first as String, second as String, null, null)
                    Toast.makeText(context, "已添加用户", Toast.LENGTH_SHORT).show()
                    loadRules(
                        third as CoroutineScope,
                        context,
                        fourth as MutableState<*>,
                        fifth as MutableState<*>,
                        sixth as MutableState<*>,
                    )
                    (seventh as MutableState<Boolean>).value = false
                } catch (e: Exception) {
                    e.printStackTrace()
                    Toast.makeText(context, "添加失败: ${e.message}", Toast.LENGTH_SHORT).show()
                }
            }
            1 -> {
                // Unlike mode 0, this branch has no try, so an exception from refresh or from a
                // cast reaches the caller.
                refresh(
                    context as MainActivity,
                    first as X5.b_2,
                    fourth as MutableState<*>,
                    fifth as MutableState<*>,
                    sixth as MutableState<*>,
                    seventh as MutableState<*>,
                    second as MutableState<*>,
                    third as MutableState<Boolean>,
                )
            }
            else -> {
                val feedState = fourth as FeedState
                val destination = third as Destination
                val activity = context as MainActivity
                // Nothing is added when isBlocked reports the destination. The duplicate check
                // below compares destinations with ==, so it depends on how Destination defines
                // equality.
                if (!isBlocked(destination, activity)) {
                    // 已在列表中则不重复添加
                    if (feedState.displayItems.any { it.destination == destination }) return
                    // Title goes first and summary second, and the last argument is false. For
                    // example, label "Daily" yields the third argument "Daily · 手机版推荐".
                    feedState.displayItems.add(
                        FeedItem(
                            second as String,
                            fifth as String,
                            "${first as String} · 手机版推荐",
                            null,
                            destination,
                            sixth as String?,
                            seventh as String?,
                            false,
                        )
                    )
                }
            }
        }
    }
}
