/*
 * Implements each dao call by handing a block to DatabaseUtil.performSuspending on one database,
 * through read for queries and write for changes; the continuation each method receives is not
 * used. Each insert binds through an adapter and then reads the row id back on the same
 * connection. The two candidate queries share one SQL builder that joins local_feeds to
 * crawling_results.
 */
package app.crawl;

import androidx.compose.material3.internal.x_2;
import androidx.profileinstaller.d_2;

import app.actions.LambdaDispatcher;
import app.rules.EntityInsertionAdapter;

import com.github.zenvonia.zhihu.viewmodel.local.CrawlingReason;
import com.github.zenvonia.zhihu.viewmodel.local.CrawlingStatus;

import java.util.ArrayList;
import java.util.List;

import db.DatabaseUtil;
import kotlin.coroutines.Continuation;

/**
 * Generated-style implementation of CrawlingTaskDao on the local content database: the first commit's
 * bodies (x_2 cases 23-25, LambdaDispatcher kind 14, the insertion adapters, d_2's update binder) and
 * the candidate queries. Runs on the caller's thread and never suspends.
 */
public final class TaskScope implements CrawlingTaskDao {
    public final m2.q_2 database;
    public final d_2 updateAdapter = new d_2(0);
    public final EntityInsertionAdapter entityAdapter = new EntityInsertionAdapter(this, 5);
    private final EntityInsertionAdapter taskAdapter = new EntityInsertionAdapter(this, 3);
    private final EntityInsertionAdapter resultAdapter = new EntityInsertionAdapter(this, 4);

    public TaskScope(m2.q_2 database) {
        this.database = database;
    }

    /**
     * Queries go through here and changes through write; the two differ only in the pair of flags
     * passed after the block.
     */
    private Object read(kotlin.jvm.functions.Function1<Object, Object> block) {
        return DatabaseUtil.performSuspending(null, database, block, true, false);
    }

    private Object write(kotlin.jvm.functions.Function1<Object, Object> block) {
        return DatabaseUtil.performSuspending(null, database, block, false, true);
    }

    /**
     * The entity goes through adapter.d into a statement from the connection. last_insert_rowid()
     * is then read on that same connection; SQLite tracks it per connection, so the id belongs to
     * this insert. Both statements are closed in finally even when a step throws.
     */
    private static long insert(u2.a_2 connection, EntityInsertionAdapter adapter, Object entity) {
        u2.c_2 statement = connection.f0(adapter.i());
        try {
            adapter.d(statement, entity);
            statement.a0();
        } finally {
            statement.close();
        }
        u2.c_2 rowId = connection.f0("SELECT last_insert_rowid()");
        try {
            // Gives -1 instead of a row id when rowId.a0() returns false.
            return rowId.a0() ? rowId.getLong(0) : -1L;
        } finally {
            rowId.close();
        }
    }

    @Override
    public Object countTasksByReasonAndStatus(CrawlingReason reason, CrawlingStatus status, Continuation<? super Integer> continuation) {
        return read(new x_2(23, reason, status));
    }

    @Override
    public Object insertTasks(List<? extends CrawlingTask> tasks, Continuation<? super kotlin.Unit> continuation) {
        // All tasks go through one write block and their row ids are dropped; an empty list writes
        // nothing.
        return write(connection -> {
            for (CrawlingTask task : tasks) {
                insert((u2.a_2) connection, taskAdapter, task);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object getTasksByStatus(CrawlingStatus status, Continuation<? super List<? extends CrawlingTask>> continuation) {
        return read(new LambdaDispatcher(this, status));
    }

    @Override
    public Object updateTask(CrawlingTask task, Continuation<? super kotlin.Unit> continuation) {
        return write(new x_2(24, this, task));
    }

    @Override
    public Object insertResult(CrawlingResult result, Continuation<? super Long> continuation) {
        return write(connection -> insert((u2.a_2) connection, resultAdapter, result));
    }

    @Override
    public Object insertCandidate(Candidate candidate, Continuation<? super kotlin.Unit> continuation) {
        return write(connection -> {
            insert((u2.a_2) connection, entityAdapter, candidate);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The join keeps only feed rows whose resultId matches a crawling result and takes contentId
     * and score from that result; limit is bound as parameter 1.
     */
    private List<CachedCandidate> candidates(String order, int limit) {
        @SuppressWarnings("unchecked")
        List<CachedCandidate> list = (List<CachedCandidate>) read(connection -> {
            // The order clause is concatenated because SQL parameters bind values, not clauses;
            // only the two fixed orderings below ever reach it.
            u2.c_2 s = ((u2.a_2) connection).f0("SELECT r.contentId, f.title, f.summary, f.reasonDisplay, f.navDestination, r.score, f.createdAt FROM local_feeds f JOIN crawling_results r ON r.id = f.resultId ORDER BY " + order + " LIMIT ?");
            try {
                s.i(1, limit);
                ArrayList<CachedCandidate> out = new ArrayList<>();
                while (s.a0()) {
                    out.add(new CachedCandidate(s.p(0), s.p(1), s.p(2), s.p(3), s.isNull(4) ? null : s.p(4), s.getDouble(5), s.getLong(6)));
                }
                return out;
            } finally {
                s.close();
            }
        });
        return list;
    }

    @Override
    public Object getTopCandidates(int limit, Continuation<? super List<CachedCandidate>> continuation) {
        // Highest score comes first; for equal scores, such as two items at 1.8, the newer
        // createdAt comes first.
        return candidates("r.score DESC, f.createdAt DESC", limit);
    }

    @Override
    public Object getRecentCandidates(int limit, Continuation<? super List<CachedCandidate>> continuation) {
        return candidates("f.createdAt DESC", limit);
    }

    @Override
    public Object countCandidatesByReason(CrawlingReason reason, Continuation<? super Integer> continuation) {
        // The reason is bound as its enum name, so only result rows storing that name are counted;
        // 0 is returned when s.a0() is false.
        return read(connection -> {
            u2.c_2 s = ((u2.a_2) connection).f0("SELECT COUNT(*) FROM local_feeds f JOIN crawling_results r ON r.id = f.resultId WHERE r.reason = ?");
            try {
                s.o(reason.name(), 1);
                return s.a0() ? (int) s.getLong(0) : 0;
            } finally {
                s.close();
            }
        });
    }
}
