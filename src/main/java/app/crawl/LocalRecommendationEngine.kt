/*
 * Keeps a local pool of crawling tasks and cached candidates stocked, and reads recommendations
 * from it. seedTasks inserts NotStarted tasks for each reason through the task DAO.
 * runTasksIfOnline hands up to three of them to a TaskRunner when the device reports internet
 * capability. mergeAndLimit builds a deduplicated list from two candidate queries, while
 * hasEnoughResults and pollWithTimeout let a caller decide whether to wait for more cached data.
 * The database, DAO and runner are created lazily on first use and shared by all methods.
 */
package app.crawl

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.util.Log
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus
import kotlinx.coroutines.delay

/**
 * Recommendation engine backed by locally crawled content:
 *   1. Seed crawling tasks for reasons that are running low
 *   2. Run a few NotStarted tasks immediately if online
 *   3. Merge CachedCandidates from two queries, deduplicate
 *   4. Check whether enough results are cached per reason
 *   5. Wait (bounded) for InProgress tasks to finish
 */
class LocalRecommendationEngine(@JvmField val context: Context) {

    /**
     * Lazy, so the database is opened only when a method first needs the DAO.
     */
    private val database: LocalContentDatabase by lazy { LocalContentDatabase.getDatabase(context) }
    private val taskDao: CrawlingTaskDao by lazy { database.crawlingTaskDao() }
    private val runner: TaskRunner by lazy { TaskRunner(context) }

    suspend fun seedTasks() {
        val candidates = mutableListOf<CrawlingTask>()
        for (reason in CrawlingReason.entries) {
            val notStarted = taskDao.countTasksByReasonAndStatus(reason, CrawlingStatus.NotStarted)
            val inProgress = taskDao.countTasksByReasonAndStatus(reason, CrawlingStatus.InProgress)
            val total = notStarted + inProgress
            val needed = 3 - total
            // Top up to 3 pending tasks once fewer than 2 remain
            if (total < 2) {
                // Runs only when total is 0 or 1, so needed is 3 or 2. For example, one InProgress
                // task yields two new tasks, bringing that reason to three pending.
                repeat(needed) {
                    // Each reason maps to a fixed seed URL and priority. This when has no else
                    // branch, so a new CrawlingReason entry will not compile until it gets a case
                    // here.
                    val (url, priority) = when (reason) {
                        CrawlingReason.Trending -> Pair(
                            "https://www.zhihu.com/api/v3/feed/topstory/recommend?desktop=true&limit=20",
                            7
                        )
                        CrawlingReason.CollaborativeFiltering -> Pair(
                            "https://www.zhihu.com/api/v3/feed/topstory/recommend?desktop=true&limit=10",
                            4
                        )
                        CrawlingReason.UpvotedQuestion -> Pair(
                            "https://www.zhihu.com/api/v3/feed/topstory/recommend?desktop=true&limit=15",
                            6
                        )
                        CrawlingReason.FollowingUpvote -> Pair(
                            "https://www.zhihu.com/api/v3/feed/topstory/recommend?action_feed=True&limit=15",
                            5
                        )
                        CrawlingReason.Following -> Pair(
                            "https://api.zhihu.com/moments_v3?feed_type=recommend",
                            8
                        )
                    }
                    candidates.add(
                        CrawlingTask(
                            seedUrl = url,
                            reason = reason,
                            status = CrawlingStatus.NotStarted,
                            createdAt = System.currentTimeMillis(),
                            priority = priority
                        )
                    )
                }
            }
        }
        // Tasks from all reasons go in as one batch. Nothing is written when every reason already
        // has two or more pending tasks.
        if (candidates.isNotEmpty()) taskDao.insertTasks(candidates)
    }

    suspend fun runTasksIfOnline() {
        // Any exception from the connectivity lookup counts as offline. A null network or null
        // capabilities also gives false through the == true comparison.
        val online = try {
            val cm = context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)
                    as ConnectivityManager
            val network = cm.activeNetwork
            cm.getNetworkCapabilities(network)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        } catch (_: Exception) {
            false
        }

        if (online) {
            val tasks = taskDao.getTasksByStatus(CrawlingStatus.NotStarted)
                .sortedByDescending { it.priority }
                .take(3)
            for (task in tasks) {
                // A failing task is logged and the loop moves on. The one-second pause follows
                // only a task that finished without throwing.
                try {
                    runner.executeCrawlingTask(task)
                    delay(1_000)
                } catch (e: Exception) {
                    Log.e("LocalRecommendationEngine", "Task execution failed: ${e.message}", e)
                }
            }
        } else {
            Log.w("LocalRecommendationEngine", "No network connection, skipping task execution")
        }
    }

    suspend fun mergeAndLimit(limit: Int): List<CachedCandidate> {
        // Each query asks for limit / 2 rows, so an odd limit such as 7 can return at most 6.
        val half = limit / 2
        val topCandidates = taskDao.getTopCandidates(half)
        val recentCandidates = taskDao.getRecentCandidates(half)
        val merged = topCandidates + recentCandidates
        // Deduplicate by contentId
        val seen = mutableSetOf<String>()
        // The first occurrence of a contentId wins, so top candidates take precedence over recent
        // ones.
        return merged.filter { seen.add(it.contentId) }.take(limit)
    }

    suspend fun hasEnoughResults(): Boolean {
        val counts = CrawlingReason.entries.map { taskDao.countCandidatesByReason(it) }
        val total = counts.sum()
        // Counts reasons, not candidates: with counts 10,5,5,0,0 the result is true, while
        // 20,0,0,0,0 fails because only one reason reaches five.
        val maxCount = counts.count { it >= 5 }
        return total >= 20 && maxCount >= 3
    }

    suspend fun pollWithTimeout(timeoutMs: Long) {
        // A zero or negative timeout returns at once without checking anything.
        val deadline = System.currentTimeMillis() + timeoutMs
        // Returns as soon as no InProgress task remains, checking every two seconds. Otherwise it
        // gives up silently, possibly up to two seconds past the deadline.
        while (System.currentTimeMillis() < deadline) {
            val inProgressTasks = taskDao.getTasksByStatus(CrawlingStatus.InProgress)
            if (inProgressTasks.isEmpty()) return
            delay(2_000)
        }
    }
}
