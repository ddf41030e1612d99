package app.local;

import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason;
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus;

/** A crawling_tasks row as LambdaDispatcher builds it (8 positional values); the same task as app.crawl's. */
public final class CrawlingTask extends app.crawl.CrawlingTask {
    /**
     * Same positional order as app.crawl.CrawlingTask; executedAt is a boxed Long, so it may be
     * null.
     */
    public CrawlingTask(long id, String url, CrawlingReason reason, CrawlingStatus status, int priority, long createdAt, Long executedAt, String errorMessage) {
        super(id, url, reason, status, priority, createdAt, executedAt, errorMessage);
    }
}
