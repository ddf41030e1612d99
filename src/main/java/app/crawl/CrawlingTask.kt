package app.crawl

import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus

/**
 * Row of crawling_tasks: a page to fetch for a recommendation reason. The first commit reads the same
 * values under two sets of names (EntityInsertionAdapter: url, priority, createdAt, executedAt,
 * errorMessage; profileinstaller/d_2: keyword, startedAt, finishedAt, page, message), so both are kept.
 */
open class CrawlingTask(
    @JvmField val id: Long = 0,
    seedUrl: String,
    @JvmField val reason: CrawlingReason,
    @JvmField val status: CrawlingStatus,
    @JvmField val priority: Int,
    @JvmField val createdAt: Long,
    @JvmField val executedAt: Long? = null,
    @JvmField val errorMessage: String? = null,
) {
    @JvmField val url: String = seedUrl
    @JvmField val keyword: String = seedUrl
    /**
     * These names do not match their values: startedAt holds the priority, not a time, finishedAt
     * holds createdAt, and page holds executedAt.
     */
    @JvmField val startedAt: Long = priority.toLong()
    @JvmField val finishedAt: Long = createdAt
    @JvmField val page: Long? = executedAt
    @JvmField val message: String? = errorMessage

    /**
     * The id is kept so the update hits the same row; keyword is rebuilt from url.
     */
    fun withStatus(status: CrawlingStatus, executedAt: Long?, errorMessage: String?): CrawlingTask =
        CrawlingTask(id, url, reason, status, priority, createdAt, executedAt, errorMessage)

    /**
     * Timestamps and the error message are left out.
     */
    override fun toString(): String = "CrawlingTask(id=$id, url=$url, reason=$reason, status=$status, priority=$priority)"
}
