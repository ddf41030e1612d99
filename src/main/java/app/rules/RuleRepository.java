package app.rules;

import android.content.Context;

import androidx.compose.material3.internal.x_2;

import java.util.List;

import db.DatabaseUtil;
import queries.QueryBlock;

/**
 * The content filter's rules on top of RuleSource's DAOs: what RuleSource.getDatabase(ctx) gives to the
 * filter jobs. Calls block the calling thread (the jobs run them on the IO dispatcher).
 */
public final class RuleRepository {
    private static volatile RuleRepository instance;
    public final RuleSource source;

    private RuleRepository(RuleSource source) {
        this.source = source;
    }

    public static RuleRepository getInstance(Context context) {
        if (instance == null) {
            synchronized (RuleRepository.class) {
                if (instance == null) {
                    RuleSource ruleSource = RuleSource.instance;
                    if (ruleSource == null) {
                        ruleSource = new RuleSource(context.getApplicationContext());
                        RuleSource.instance = ruleSource;
                    }
                    instance = new RuleRepository(ruleSource);
                }
            }
        }
        return instance;
    }

    private static Object write(m2.q_2 db, kotlin.jvm.functions.Function1<Object, Object> block) {
        return DatabaseUtil.performSuspending(null, db, block, false, true);
    }

    private static Object read(m2.q_2 db, kotlin.jvm.functions.Function1<Object, Object> block) {
        return DatabaseUtil.performSuspending(null, db, block, true, false);
    }

    /** Stores a keyword rule (trimmed) and returns its row id. */
    public long addKeyword(String keyword, boolean isRegex, boolean caseSensitive) {
        RuleEntry entry = new RuleEntry(0L, keyword.trim(), caseSensitive, isRegex, System.currentTimeMillis());
        return (Long) write(source.keywordDao.database, new x_2(20, source.keywordDao, entry));
    }

    @SuppressWarnings("unchecked")
    public List<RuleEntry> getKeywords() {
        return (List<RuleEntry>) read(source.keywordDao.database, new QueryBlock(24));
    }

    public void clearKeywords() {
        write(source.keywordDao.database, new QueryBlock(23));
    }

    public void upsertUser(String userId, String userName, String urlToken, String avatarUrl) {
        write(source.userDao.database, new x_2(21, source.userDao, new BlockedUser(userId, userName, urlToken, avatarUrl, System.currentTimeMillis())));
    }

    @SuppressWarnings("unchecked")
    public List<BlockedUser> getUsers() {
        return (List<BlockedUser>) read(source.userDao.database, new QueryBlock(28));
    }

    public boolean isUserBlocked(String userId) {
        return (Boolean) read(source.userDao.database, new QueryBlock(30, userId));
    }

    public void deleteUser(String userId) {
        write(source.userDao.database, new QueryBlock(29, userId));
    }

    public void clearUsers() {
        write(source.userDao.database, new QueryBlock(26));
    }

    /** True when a keyword rule matches text (plain or regex, with or without case); a broken regex matches nothing. */
    public boolean matchesKeyword(String text) {
        for (RuleEntry rule : getKeywords()) {
            try {
                if (rule.isRegex) {
                    if (java.util.regex.Pattern.compile(rule.keyword, rule.caseSensitive ? 0 : java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE).matcher(text).find()) {
                        return true;
                    }
                } else if (rule.caseSensitive ? text.contains(rule.keyword) : text.toLowerCase().contains(rule.keyword.toLowerCase())) {
                    return true;
                }
            } catch (java.util.regex.PatternSyntaxException e) {
                // a rule that does not compile matches nothing
            }
        }
        return false;
    }

    /** Counts of keyword and user rules. */
    public BlocklistStats load() {
        return new BlocklistStats(getKeywords().size(), getUsers().size());
    }
}
