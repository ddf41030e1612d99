package recommendation;

import android.content.Context;

import com.github.zenvonia.zhihu.viewmodel.local.LocalContentDatabase;

import db.DatabaseUtil;

/**
 * Keeps the user's actions (user_actions in local_content_database) that weigh the local recommendation
 * reasons; CoroutineLambda variant 14 reads the last 30 days through lazyDao (QueryBlock 6).
 */
public final class RecommendationEngine {
    public final kotlin.Lazy<Dao> lazyDao;

    public RecommendationEngine(Context context) {
        // Only the application context is captured, so the lazy database never holds on to the
        // caller's context.
        Context app = context.getApplicationContext();
        // The database is opened on the first use of lazyDao, not when the engine is built.
        lazyDao = kotlin.LazyKt.lazy(() -> new Dao(LocalContentDatabase.getDatabase(app)));
    }

    /** Records an action ("like", "share", ...) on a target. */
    public void recordAction(String type, String targetType, String targetId) {
        Dao dao = lazyDao.getValue();
        DatabaseUtil.performSuspending(null, dao.database, connection -> {
            u2.c_2 s = ((u2.a_2) connection).f0("INSERT INTO user_actions (type, targetType, targetId, timestamp) VALUES (?, ?, ?, ?)");
            try {
                s.o(type, 1);
                s.o(targetType, 2);
                s.o(targetId, 3);
                // The timestamp is taken when the insert runs, in ms, the same unit QueryBlock
                // kind 6 compares against.
                s.i(4, System.currentTimeMillis());
                s.a0();
            } finally {
                s.close();
            }
            return kotlin.Unit.INSTANCE;
        }, false, true);
    }

    /** The actions table's database. */
    public static final class Dao {
        public final m2.q_2 database;

        public Dao(m2.q_2 database) {
            this.database = database;
        }
    }
}
