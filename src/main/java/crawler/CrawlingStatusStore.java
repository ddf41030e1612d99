package crawler;

import android.content.Context;

import app.crawl.CrawlingTaskDao;

import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason;
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus;
import com.github.zenvonia.zhihu.viewmodel.local.LocalContentDatabase;

/** Counts crawl tasks by reason and status (profileinstaller/d_2.o keeps one). */
public final class CrawlingStatusStore {
    /**
     * volatile, so an instance set on one thread is visible to others.
     */
    public static volatile CrawlingStatusStore instance;
    private final CrawlingTaskDao dao;

    public CrawlingStatusStore(Context context) {
        dao = LocalContentDatabase.getDatabase(context).crawlingTaskDao();
    }

    /** Blocking: the DAO runs on the caller's thread. */
    public int count(CrawlingReason reason, CrawlingStatus status) {
        // Called with a null continuation and unboxed directly, so a null result throws on
        // unboxing.
        return (Integer) dao.countTasksByReasonAndStatus(reason, status, null);
    }
}
