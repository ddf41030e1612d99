package repository;

import android.content.Context;

import app.rules.ContentFilterTask;
import app.rules.ContentViewRecord;
import app.rules.ContentViewRecordTask;
import app.rules.EntityInsertionAdapter;
import app.rules.ViewRecordDao;

import com.github.zenvonia.zhihu.viewmodel.filter.ContentFilterDatabase;

import java.util.List;

import db.DatabaseUtil;

/**
 * How often each feed item was shown (content_view_records, through ViewRecordDao): a display is recorded
 * or counted again, an interaction is marked, and items shown more than twice without interaction are the
 * ones to hide. Calls block the calling thread.
 */
public final class ContentStore {
    /**
     * volatile so that the unlocked first check in getInstance sees a fully built store.
     */
    private static volatile ContentStore instance;
    public final ViewRecordDao dao;

    public ContentStore(ViewRecordDao dao) {
        this.dao = dao;
    }

    public static final class Companion {
        private Companion() {
        }

        public static ContentStore getInstance(Context context) {
            // This is checked again under the lock so two threads never build two stores.
            if (instance == null) {
                synchronized (ContentStore.class) {
                    if (instance == null) {
                        // Only the first call's context is used. Later calls return the same store
                        // whatever context they pass.
                        instance = new ContentStore(ContentFilterDatabase.Companion.getInstance(context).viewRecordDao());
                    }
                }
            }
            return instance;
        }
    }

    /**
     * For example, "answer" and "12" give "answer_12".
     */
    public static String recordId(String targetType, String targetId) {
        return targetType + "_" + targetId;
    }

    /** Counts one more display of the item, creating its record on the first one. */
    public void recordDisplay(String targetType, String targetId) {
        String id = recordId(targetType, targetId);
        long now = System.currentTimeMillis();
        // The update and the possible insert run in one call on one connection, so changes()
        // reports the update's own result.
        DatabaseUtil.performSuspending(null, dao.database, connection -> {
            // The update is tried first. When it changed no row, the record does not exist yet and
            // is inserted as a first display with count 1.
            new ContentViewRecordTask(1, now, id).k(connection);
            if (((u2.a_2) connection).changes() == 0) {
                EntityInsertionAdapter adapter = dao.insertionAdapter;
                u2.c_2 statement = ((u2.a_2) connection).f0(adapter.i());
                try {
                    adapter.d(statement, new ContentViewRecord(id, targetType, targetId, 1, false, now, now, null));
                    statement.a0();
                } finally {
                    statement.close();
                }
            }
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    /** Marks that the user interacted with the item (opened, liked, ...). */
    public void markInteraction(String targetType, String targetId) {
        DatabaseUtil.performSuspending(null, dao.database, new ContentViewRecordTask(0, System.currentTimeMillis(), recordId(targetType, targetId)), false, true);
    }

    /** Record ids shown more than twice without any interaction. */
    @SuppressWarnings("unchecked")
    public List<String> getRecordsToHide() {
        return (List<String>) DatabaseUtil.performSuspending(null, dao.database, new ContentFilterTask(2), true, false);
    }

    /** Records shown more than twice. */
    @SuppressWarnings("unchecked")
    public List<ContentViewRecord> getFrequentRecords() {
        return (List<ContentViewRecord>) DatabaseUtil.performSuspending(null, dao.database, new ContentFilterTask(1), true, false);
    }

    public int count() {
        return (Integer) DatabaseUtil.performSuspending(null, dao.database, new ContentFilterTask(0), true, false);
    }
}
