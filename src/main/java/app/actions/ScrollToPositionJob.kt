/*
 * Reads the saved scroll position, using 0 when it is null. Polls every 100 ms until the scroll
 * range reaches it, animates there, and then sets the view model's scrolled flag.
 */
package app.actions

import android.util.Log
import androidx.compose.foundation.ScrollState
import app.export2.ArticleCommentsSource
import kotlinx.coroutines.delay

/**
 * 等可滚动范围足够后滚动到记录的位置，并标记已滚动。
 */
class ScrollToPositionJob(
    private val viewModel: ArticleCommentsSource,
    private val scrollState: ScrollState,
) {
    suspend fun invoke() {
        val target = viewModel.scrollPosition.value ?: 0
        // 内容高度不足时轮询等待
        while (scrollState.maxValue < target) delay(100)
        Log.i("zhihu-scroll", "scroll to $target, max= ${scrollState.maxValue}, sync on")
        scrollState.animateScrollTo(target)
        // Set only after the animation finishes, so a cancelled scroll leaves the flag unchanged.
        viewModel.scrolled = true
    }
}
