package app.rules;

import android.content.Context;

import java.util.List;

import db.DatabaseUtil;
import queries.QueryBlock;

/**
 * The content filter's rules on top of RuleSource's DAOs: what RuleSource.getDatabase(ctx) gives to the
 * filter jobs. Calls block the calling thread (the jobs run them on the IO dispatcher).
 */
public final class RuleRepository {
    /**
     * volatile so another thread never sees a half-built instance through the unlocked first
     * check.
     */
    private static volatile RuleRepository instance;
    public final RuleSource source;

    private RuleRepository(RuleSource source) {
        this.source = source;
    }

    public static RuleRepository getInstance(Context context) {
        // The lock is taken only while no instance exists yet.
        if (instance == null) {
            synchronized (RuleRepository.class) {
                if (instance == null) {
                    // An existing RuleSource is reused, so both share one; the context is used
                    // only when none exists.
                    RuleSource ruleSource = RuleSource.instance;
                    if (ruleSource == null) {
                        // The application context, so the singleton never holds on to a passed
                        // activity.
                        ruleSource = new RuleSource(context.getApplicationContext());
                        RuleSource.instance = ruleSource;
                    }
                    instance = new RuleRepository(ruleSource);
                }
            }
        }
        return instance;
    }

    /** Runs one of the first commit's rule jobs (RuleInserter, RuleCleaner, RuleMatcher) to its end on this thread. */
    private static Object await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> job) {
        try {
            // runBlocking blocks this thread until the job ends, so calling from the main thread
            // stalls the UI.
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> job.invoke(c));
        } catch (InterruptedException e) {
            // The interrupt flag is set again before the wrapped exception is thrown.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    private static Object write(m2.q_2 db, kotlin.jvm.functions.Function1<Object, Object> block) {
        return DatabaseUtil.performSuspending(null, db, block, false, true);
    }

    /** Stores a keyword rule (trimmed) and returns its row id. */
    public long addKeyword(String keyword, boolean isRegex, boolean caseSensitive) {
        // The result is unboxed to a long, so a null row id from the job would throw here.
        return (Long) await(c -> new RuleInserter(0, source, keyword, caseSensitive, isRegex).run(c));
    }

    @SuppressWarnings("unchecked")
    public List<RuleEntry> getKeywords() {
        return (List<RuleEntry>) await(c -> new RuleCleaner(2, source).run(c));
    }

    public void deleteKeyword(long id) {
        // Goes through DatabaseUtil directly instead of a rule job via await.
        write(source.keywordDao.database, new QueryBlock(25, id));
    }

    public void clearKeywords() {
        await(c -> new RuleCleaner(0, source).run(c));
    }

    public void upsertUser(String userId, String userName, String urlToken, String avatarUrl) {
        // Adapter passes the runBlocking job's context and resumption through to the source's
        // call.
        await(c -> source.upsertUser(userId, userName, urlToken, avatarUrl, new k5.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        }));
    }

    @SuppressWarnings("unchecked")
    public List<BlockedUser> getUsers() {
        return (List<BlockedUser>) await(c -> new RuleCleaner(3, source).run(c));
    }

    public boolean isUserBlocked(String userId) {
        return (Boolean) await(c -> new RuleMatcher(1, source, userId).run(c));
    }

    public void deleteUser(String userId) {
        await(c -> new RuleMatcher(2, source, userId).run(c));
    }

    public void clearUsers() {
        await(c -> new RuleCleaner(1, source).run(c));
    }

    /** True when a keyword rule matches text (plain or regex, with or without case); a broken regex matches nothing. */
    public boolean matchesKeyword(String text) {
        return (Boolean) await(c -> new RuleMatcher(0, source, text).run(c));
    }

    /** Counts of keyword and user rules. */
    public BlocklistStats load() {
        // Two separate blocking reads, so a change between them can mix counts from different
        // moments.
        return new BlocklistStats(getKeywords().size(), getUsers().size());
    }
}
