package app.crawl

import android.content.Context
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus
import com.github.zenvonia.zhihu.viewmodel.local.LocalContentDatabase

/** The local content database's crawl tasks, as the engine's lazies read them. */
class TaskRepository(context: Context) {
    private val dao = LocalContentDatabase.getDatabase(context).crawlingTaskDao()

    /** Tasks not started yet, highest priority first. */
    suspend fun pendingTasks(): List<CrawlingTask> =
        dao.getTasksByStatus(CrawlingStatus.NotStarted).sortedByDescending { it.priority }
}

/** Adds a crawl task for a reason. */
class SeedTask(context: Context) {
    private val dao = LocalContentDatabase.getDatabase(context).crawlingTaskDao()

    suspend fun seed(reason: CrawlingReason, url: String, priority: Int) {
        dao.insertTasks(listOf(CrawlingTask(seedUrl = url, reason = reason, status = CrawlingStatus.NotStarted, createdAt = System.currentTimeMillis(), priority = priority)))
    }
}

/** Seeds the Following reason from the moments feed. */
class FollowingSource(context: Context) {
    private val seedTask = SeedTask(context)

    /**
     * Priority 8 adds 0.8 to every result score this task produces.
     */
    suspend fun seed() = seedTask.seed(CrawlingReason.Following, "https://api.zhihu.com/moments_v3?feed_type=recommend", 8)
}

/** Runs the next pending crawl task: mode 0 the recommendation reasons, 1 the Following reason. */
open class PageLoadTask(context: Context, @JvmField val mode: Int) {
    private val runner = TaskRunner(context)
    private val tasks = TaskRepository(context)

    /** False when no task of this mode waits. */
    suspend fun runNext(): Boolean {
        // pendingTasks is sorted highest priority first, so this picks the top task of the mode.
        // Mode 1 takes only Following tasks; every other mode takes only the other reasons. It
        // also returns false when the only waiting tasks belong to the other mode.
        val task = tasks.pendingTasks().firstOrNull { (it.reason == CrawlingReason.Following) == (mode == 1) } ?: return false
        // A failing task is marked Failed by the runner and its exception propagates from here.
        runner.executeCrawlingTask(task)
        return true
    }
}

/** Runs the given crawl tasks one after another (PagingContinuation resumes processItems). */
class CrawlStateMachine(private val items: List<CrawlingTask>, private val runner: TaskRunner) {
    suspend fun processItems(): Any? {
        // Tasks run in list order; the first one that throws stops the loop, so later tasks are
        // not run.
        for (task in items) runner.executeCrawlingTask(task)
        return Unit
    }
}
