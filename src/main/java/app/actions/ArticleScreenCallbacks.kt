package app.actions

import android.content.Context
import app.export2.ArticleCommentsSource
import app.ui2.LaunchOnceAction

/**
 * Two callbacks of the article page. Kind 0 is the title's visibility (a derived state): shown
 * unless auto-hide is on, the page scrolls down and it is past the top bar. Kind 1 is "skip
 * answer": opens the question's next answer after this one (app.ui2.LaunchOnceAction).
 */
class ArticleScreenCallbacks private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : t5.a_2 {
    /**
     * The kind argument is ignored; this constructor always makes kind 0.
     */
    constructor(scrollState: Any?, topBarHeight: Any?, titleAutoHide: Any?, scrollingDown: Any?, kind: Int) :
        this(0, scrollState, topBarHeight, titleAutoHide, scrollingDown)

    constructor(viewModel: ArticleCommentsSource, skipping: g0.U_2<*>, context: Context, onNavigate: t5.c_2) :
        this(1, viewModel, skipping, context, onNavigate)

    /**
     * Kind 0 returns a Boolean; kind 1 returns what LaunchOnceAction returns.
     */
    override fun a(): Any = if (kind == 0) titleVisible() else skip()

    private fun titleVisible(): Boolean {
        val scroll = (first as androidx.compose.foundation.ScrollState).value
        val autoHide = (third as g0.U_2<*>).value as Boolean
        val down = (fourth as g0.U_2<*>).value as Boolean
        // Visible if any holds: auto-hide off, not scrolling down, or the scroll still short of
        // the bar's height. E.g. bar 56, scroll 40: visible even while scrolling down.
        return !autoHide || !down || scroll < (second as g0.a0).g()
    }

    /** Goes through LaunchOnceAction (kind 0, once while skipping is set) with the answer's skip view model. */
    private fun skip(): Any {
        val viewModel = first as ArticleCommentsSource
        val context = third as Context
        // No article means skip does nothing.
        val article = viewModel.article ?: return Unit
        // Keyed by the article id, so repeated skips of one answer reuse one view model instead of
        // making a new one.
        val skip = (context as c.j_2).d().getOrPut("skip:${article.id}") { i3.o_2() } as i3.o_2
        // Set on every call, so a reused view model always points at the current answer.
        skip.answer = article.id
        return LaunchOnceAction(androidx.lifecycle.K_2.h(viewModel), second as g0.U_2<*>, skip, context, t5.a_2 { Unit }, 0).a()
    }
}

/**
 * The article page's scroll effect (keyed by the scroll position): notes the direction once the
 * move since the last noted position passes the threshold, and keeps the position in the view
 * model so the page opens there again (ScrollToPositionJob).
 */
class ScrollTrackingEffect(
    private val scrollState: androidx.compose.foundation.ScrollState,
    private val threshold: Float,
    private val viewModel: ArticleCommentsSource,
    private val lastValue: g0.a0,
    private val scrollingDown: g0.U_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : t5.e_2 {
    override fun j(scope: Any?, completion: Any?): Any {
        val position = scrollState.value
        val delta = position - lastValue.g()
        // Strictly greater: a move exactly equal to the threshold is not noted.
        if (Math.abs(delta) > threshold) {
            scrollingDown.value = delta > 0
            // The base moves only when a direction is noted, so small moves add up until they pass
            // the threshold.
            lastValue.h(position)
        }
        // Saved on every run, even below the threshold.
        viewModel.scrollPosition.value = position
        return Unit
    }
}
