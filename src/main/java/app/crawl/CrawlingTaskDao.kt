/*
 * TaskScope answers these suspend calls with SQL on the local content database. TaskRunner drives
 * the write side: first updateTask, then insertResult and insertCandidate for each item.
 */
package app.crawl

import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus

/** Crawling tasks, their results and the local feed built from them (TaskScope implements it). */
interface CrawlingTaskDao : app.local.CrawlingTaskDao {
    suspend fun countTasksByReasonAndStatus(reason: CrawlingReason, status: CrawlingStatus): Int
    suspend fun insertTasks(tasks: List<CrawlingTask>)
    suspend fun getTasksByStatus(status: CrawlingStatus): List<CrawlingTask>
    suspend fun updateTask(task: CrawlingTask)
    /**
     * Returns the new row's id; TaskScope returns -1 when no id is read back.
     */
    suspend fun insertResult(result: CrawlingResult): Long
    suspend fun insertCandidate(candidate: Candidate)
    suspend fun getTopCandidates(limit: Int): List<CachedCandidate>
    suspend fun getRecentCandidates(limit: Int): List<CachedCandidate>
    suspend fun countCandidatesByReason(reason: CrawlingReason): Int
}
