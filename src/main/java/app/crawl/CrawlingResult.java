/*
 * Immutable row for one fetched item. TaskRunner passes id 0 along with the task's id, the task's
 * reason and a score based on priority. The row id that insertResult returns becomes
 * Candidate.resultId, and TaskScope reads contentId and score through that join and counts rows by
 * reason.
 */
package app.crawl;

import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason;

/** Row of crawling_results: one item a crawling task found. */
public final class CrawlingResult {
    public final long id;
    public final long taskId;
    public final String contentId;
    public final String title;
    public final String summary;
    public final String url;
    public final CrawlingReason reason;
    public final double score;
    public final long createdAt;

    public CrawlingResult(long id, long taskId, String contentId, String title, String summary, String url, CrawlingReason reason, double score, long createdAt) {
        this.id = id;
        this.taskId = taskId;
        this.contentId = contentId;
        this.title = title;
        this.summary = summary;
        this.url = url;
        this.reason = reason;
        this.score = score;
        this.createdAt = createdAt;
    }
}
