/*
 * Bundles many unrelated coroutine bodies into one suspend-lambda class, and caseIndex selects
 * which body invokeSuspend runs, while value and captured hold that body's inputs. A caller
 * invokes an instance with an argument and a continuation, and invoke asks create for a fresh copy
 * bound to that continuation and runs it at once. The bodies cover several jobs: blocking work
 * made interruptible by cancellation, publishing an update-check job, tying a lifecycle scope to
 * its lifecycle, saving a preference, showing toasts, reloading lists lazily, reacting to taps on
 * article images and video boxes, downloading an update package to the cache, and handing a
 * database raw connection to a callback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package G5

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.room.coroutines.RawConnectionAccessor
import app.actions.ArticleTabViewModel
import article.VideoUrlTask
import app.export2.CollectionItemsLoader
import app.export2.CollectionViewModel
import app.export2.PeopleCollectionsLoader
import com.github.zenvonia.zhihu.MainActivity
import app.ui2.ImageDialog
import app.ui2.ZhihuFragment
import holder.ViewHolderRef
import app.data.feed.JsonUtil
import java.io.File
import java.io.FileOutputStream
import java.net.URI
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import links.NetworkSender
import org.jsoup.nodes.Element
import feed.ApkDownloadState
import feed.ListPreferenceHolder
import feed.SettingsDataLoader
import state.UpdateStateHolder
import tasks.SuspendTask
import update.UpdateAvailable
import update.UpdateCheckFailed
import update.UpdateCheckState
import app.ui.LayoutHelper

/**
 * The arity 2 passed to the base constructor matches invoke's two parameters, the argument and the
 * continuation.
 */
class f0_2 : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Chooses the body in both create and invokeSuspend: 0 to 16 pick the numbered branches, and
     * 17 falls to the else branch that reads a raw connection.
     */
    val caseIndex: Int
    /**
     * Holds the first input of the body; for cases 0, 1, 2 and 17 it is replaced by the argument
     * given to create, while for cases 3 to 16 it is fixed by the four-argument constructor and
     * the create argument is ignored.
     */
    var value: Any? = null
    /**
     * Holds the second input, which each branch casts to what its body needs, such as a Context, a
     * state holder or a callback.
     */
    val captured: Any?

    constructor(completion: Continuation<Any?>?, block: (Any?) -> Any?) : super(2, completion) {
        caseIndex = 17
        captured = block
    }

    constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    constructor(value: Any?, captured: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.value = value
        this.captured = captured
    }

    /**
     * Each call builds a new instance through create, so repeated invocations never share value;
     * Result.success(Unit) starts the body directly, and no branch returns a suspension marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as f0_2).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies caseIndex and captured to the new instance; for cases 3 to 16 the stored value is
     * copied too, while for the other cases the incoming value becomes the new one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0 -> f0_2(captured, completion as Continuation<Any?>, 0).apply { this.value = value }
            1 -> f0_2(captured, completion as Continuation<Any?>, 1).apply { this.value = value }
            2 -> f0_2(captured, completion as Continuation<Any?>, 2).apply { this.value = value }
            3 -> f0_2(this.value, captured, completion as Continuation<Any?>, 3)
            4 -> f0_2(this.value, captured, completion as Continuation<Any?>, 4)
            5 -> f0_2(this.value, captured, completion as Continuation<Any?>, 5)
            6 -> f0_2(this.value, captured, completion as Continuation<Any?>, 6)
            7 -> f0_2(this.value, captured, completion as Continuation<Any?>, 7)
            8 -> f0_2(this.value, captured, completion as Continuation<Any?>, 8)
            9 -> f0_2(this.value, captured, completion as Continuation<Any?>, 9)
            10 -> f0_2(this.value, captured, completion as Continuation<Any?>, 10)
            11 -> f0_2(this.value, captured, completion as Continuation<Any?>, 11)
            12 -> f0_2(this.value, captured, completion as Continuation<Any?>, 12)
            13 -> f0_2(this.value, captured, completion as Continuation<Any?>, 13)
            14 -> f0_2(this.value, captured, completion as Continuation<Any?>, 14)
            15 -> f0_2(this.value, captured, completion as Continuation<Any?>, 15)
            16 -> f0_2(this.value, captured, completion as Continuation<Any?>, 16)
            else -> f0_2(completion as Continuation<Any?>, captured as (Any?) -> Any?).apply { this.value = value }
        } as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                // Rethrows a failure passed in by the continuation before any work starts, as
                // every branch does.
                result.getOrThrow()
                val context = (value as CoroutineScope).coroutineContext
                val block = captured as () -> Any?
                try {
                    // Registers this thread for interruption on cancellation of the context's job
                    val threadState = B0_2()
                    // The handle from C_2.s is kept on threadState, and the finally around block
                    // calls threadState.m whether block returns or throws.
                    threadState.i = C_2.s(context.job, true, threadState)
                    val stateUpdater = B0_2.j
                    while (true) {
                        val state = stateUpdater.get(threadState)
                        // State 0 and states 2 and 3 all go on to run block; any other state is
                        // passed to B0_2.n, and then a NullPointerException is raised without
                        // running block.
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                B0_2.n(state)
                                throw NullPointerException()
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        try {
                            // The loop ends on the first pass that reaches block, and block's
                            // result becomes the coroutine result.
                            return block()
                        } finally {
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }
            1 -> {
                result.getOrThrow()
                val scope = value as CoroutineScope
                val holder = captured as UpdateStateHolder
                // Takes the previous job out of the slot and hands it to the new SuspendTask, so
                // the slot stays empty while the new job starts.
                val previous = holder.jobRef.getAndSet(null)
                val jobRef = holder.jobRef
                val job = scope.launch(
                    block = SuspendTask(previous, holder, null, 19) as suspend CoroutineScope.() -> Unit
                )
                // Publishes the new job unless another one was stored first
                var stored = true
                // Repeats only when compareAndSet fails but the slot still reads null; once any
                // job is seen there, the new job is not stored and the branch returns false. For
                // example, if another caller stored its job between getAndSet and this loop,
                // stored becomes false.
                while (!jobRef.compareAndSet(null, job)) {
                    if (jobRef.get() != null) {
                        stored = false
                        break
                    }
                }
                return stored
            }
            2 -> {
                result.getOrThrow()
                val scope = value as CoroutineScope
                val scopeImpl = captured as LifecycleCoroutineScopeImpl
                val lifecycle = scopeImpl.lifecycle
                // Lifecycle states order DESTROYED below INITIALIZED, so only a destroyed
                // lifecycle reaches the else branch, which cancels the scope instead of
                // registering it as an observer.
                if (lifecycle.currentState.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(scopeImpl)
                } else {
                    scope.coroutineContext.cancel(null)
                }
                return Unit
            }
            3 -> {
                result.getOrThrow()
                val preferences = value as SharedPreferences
                val developerState = captured as MutableState<*>
                val editor = preferences.edit()
                // The cast needs a non-null Boolean in the state; apply writes the change to disk
                // asynchronously.
                editor.putBoolean(
                    "developer",
                    (developerState.value as Boolean)
                )
                editor.apply()
                return Unit
            }
            4 -> {
                val context = value as Context
                result.getOrThrow()
                // A null state or any other UpdateCheckState subtype shows nothing.
                val state = (captured as MutableState<*>).value as UpdateCheckState?
                if (state is UpdateAvailable) {
                    // Duration 0 is Toast.LENGTH_SHORT; the text carries the nightly or release
                    // label and the version.
                    Toast.makeText(
                        context, "发现新${if (state.isNightly) "Nightly版本" else "正式版本"} ${state.version}", 0
                    ).show()
                }
                if (state is UpdateCheckFailed) {
                    Toast.makeText(context, "检查更新失败: ${state.message}", Toast.LENGTH_LONG).show()
                }
                return Unit
            }
            5 -> {
                result.getOrThrow()
                val loader = value as CollectionItemsLoader
                // Reloads only when no items are loaded yet, so returning to a filled list does
                // not fetch again; cases 6, 8 and 9 follow the same rule.
                if (loader.items.isEmpty()) {
                    loader.reload(captured as Context)
                }
                return Unit
            }
            6 -> {
                result.getOrThrow()
                val loader = value as PeopleCollectionsLoader
                if (loader.items.isEmpty()) {
                    loader.reload(captured as Context)
                }
                return Unit
            }
            7 -> {
                result.getOrThrow()
                val viewModel = value as ArticleTabViewModel
                val currentPage = (captured as PagerState).currentPage
                viewModel.selectedTab.intValue = currentPage
                return Unit
            }
            8 -> {
                result.getOrThrow()
                val holder = value as ListPreferenceHolder
                if (holder.items.isEmpty()) {
                    holder.reload(captured as Context)
                }
                return Unit
            }
            9 -> {
                result.getOrThrow()
                val viewModel = value as CollectionViewModel
                if (viewModel.items.isEmpty()) {
                    viewModel.reload(captured as Context)
                }
                return Unit
            }
            10 -> {
                result.getOrThrow()
                (value as SettingsDataLoader).reload(
                    captured as Context
                )
                return Unit
            }
            11 -> {
                result.getOrThrow()
                val message = (value as ApkDownloadState).message
                // A null message means there is nothing to show.
                if (message != null) {
                    Toast.makeText(captured as MainActivity, message, Toast.LENGTH_LONG).show()
                }
                return Unit
            }
            12 -> {
                result.getOrThrow()
                val source = value as MutableState<*>
                // A null source leaves the target's previous value in place rather than clearing
                // it.
                if (source.value != null) {
                    (captured as MutableState<Any?>).value =
                        source.value
                }
                return Unit
            }
            13 -> {
                result.getOrThrow()
                val holder = (value as ZhihuFragment).holder
                // Without a holder the tap is ignored.
                if (holder != null) {
                    val element = captured as Element
                    val view = (holder as ViewHolderRef).view as ZhihuFragment
                    if (element.tagName() == "img") {
                        // Prefers the original token, then falls back through the other image attributes
                        val token = element.attr("data-original-token").let {
                            // Only tokens beginning with v2- build an image host URL, and attr
                            // returns an empty string for a missing attribute, which fails this
                            // test. For example, a token "abc" is dropped and data-original is
                            // tried next.
                            if (it.startsWith("v2-")) it else null
                        }
                        val tokenUrl = if (token == null) null else "https://pic1.zhimg.com/$token"
                        val originalUrl = tokenUrl ?: element.attr("data-original").let { if (it.isBlank()) null else it }
                        val watermarkUrl = originalUrl ?: element.attr("data-default-watermark-src").let { if (it.isBlank()) null else it }
                        // Each fallback treats a blank attribute as missing, so an image with none
                        // of the four attributes usable opens no dialog.
                        val imageUrl = watermarkUrl ?: element.attr("src").let { if (it.isBlank()) null else it }
                        if (imageUrl != null) {
                            val imageLoader = JsonUtil.getImageLoader(view.context, null)
                            ImageDialog(
                                view.context,
                                imageLoader,
                                imageUrl
                            ).show()
                        }
                    } else if (element.tagName() == "a" && element.hasClass("video-box")) {
                        val lensId = element.attr("data-lens-id")
                        // A video box without a lens id is ignored.
                        if (lensId.length > 0) {
                            // With no auth token, only an error toast runs on the main thread;
                            // otherwise VideoUrlTask resolves the lens id on the IO dispatcher.
                            // Both launches use GlobalScope, so they are not cancelled with the
                            // fragment.
                            if (view.authToken == null) {
                                GlobalScope.launch(
                                    Dispatchers.Main,
                                    block = app.ui2.VideoLinkErrorToast(view as app.ui2.VideoPlayerView, null, 0) as suspend CoroutineScope.() -> Unit
                                )
                            } else {
                                GlobalScope.launch(
                                    Dispatchers.IO,
                                    block = VideoUrlTask(view, lensId, null, 5) as suspend CoroutineScope.() -> Unit
                                )
                            }
                        }
                    }
                }
                return Unit
            }
            14 -> {
                result.getOrThrow()
                val context = (value as ZhihuFragment).context
                val url = captured as String
                // Parses the URL string held in captured and opens it through NetworkSender with
                // the fragment's context.
                NetworkSender.open(context, Uri.parse(url))
                return Unit
            }
            15 -> {
                result.getOrThrow()
                val context = (value as ZhihuFragment).context
                // Builds the failure toast from a fixed prefix and the exception's message, which
                // may be null.
                LayoutHelper.showToast(
                    "获取视频链接失败: ",
                    (captured as Exception).message,
                    context,
                    0
                )
                return Unit
            }
            16 -> {
                result.getOrThrow()
                val cacheDir = (value as Context).cacheDir
                // FileOutputStream truncates any earlier update.apk, so each download starts from
                // an empty file.
                val file = File(cacheDir, "update.apk")
                val url = captured as String
                // Runs blocking network and file I/O on whatever thread runs this coroutine.
                val inputStream = URI(url).toURL().openConnection().inputStream
                val outputStream = FileOutputStream(file)
                val buffer = ByteArray(8192)
                var read = inputStream.read(buffer)
                // read returns -1 at end of stream, which ends the loop. For example, a 20000-byte
                // body can arrive in reads of 8192, 8192 and 3616 bytes.
                while (read >= 0) {
                    outputStream.write(buffer, 0, read)
                    read = inputStream.read(buffer)
                }
                // Returns the written File as the coroutine result.
                return file
            }
            else -> {
                result.getOrThrow()
                val connection = value
                // The connection must be a RawConnectionAccessor; its raw connection goes to the
                // block given to the two-argument constructor, and the branch returns the block's
                // result unchanged.
                val rawConnection = (connection as RawConnectionAccessor).rawConnection
                return (captured as (Any?) -> Any?).invoke(rawConnection)
            }
        }
    }
}
