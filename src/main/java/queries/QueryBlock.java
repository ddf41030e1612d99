/*
 * Runs one fixed SQL statement per kind on the connection passed to k, with arg as its only
 * parameter. Delete kinds go through exec and return Unit, list kinds map rows into RuleEntry,
 * BlockedUser or ActionRecord objects in query order, and kind 30 returns a Boolean. Each
 * statement is closed in a finally block, so it is released even when binding or row mapping
 * throws.
 */
package queries;

import app.rules.BlockedUser;
import app.rules.RuleEntry;

import java.util.ArrayList;

/**
 * The content filter DAOs' query bodies, run on a connection by DatabaseUtil.performSuspending. kind 23/26
 * clear keywords/users, 24/28 list them (newest first), 25 deletes one keyword rule (arg: its id), 29 deletes
 * one user and 30 tells whether a user is blocked; arg is the user id. kind 6 lists local_content_database's user_actions since arg (a time in ms).
 */
public final class QueryBlock implements t5.c_2 {
    /**
     * Chooses the branch of k; values other than 6, 23 to 26 and 28 to 30 throw
     * IllegalArgumentException.
     */
    public final int kind;
    /**
     * Null from the one-argument constructor; kind 6 needs a Number, kind 30 a String, and exec
     * takes a Long or any object whose toString is the value.
     */
    public final Object arg;

    public QueryBlock(int kind) {
        // A null arg makes exec bind nothing, which fits kinds 23 and 26, whose statements have no
        // placeholder.
        this(kind, null);
    }

    public QueryBlock(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Returns the first column whose name matches exactly, case included, scanning from index 0; a
     * missing name throws, so a renamed column fails at once instead of reading the wrong cell.
     */
    public static int column(u2.c_2 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist");
    }

    @Override
    public Object k(Object obj) {
        u2.a_2 connection = (u2.a_2) obj;
        switch (kind) {
            case 23:
                return exec(connection, "DELETE FROM blocked_keywords");
            case 26:
                return exec(connection, "DELETE FROM blocked_users");
            case 25:
                return exec(connection, "DELETE FROM blocked_keywords WHERE id = ?");
            case 29:
                return exec(connection, "DELETE FROM blocked_users WHERE userId = ?");
            case 24: {
                u2.c_2 s = connection.f0("SELECT * FROM blocked_keywords ORDER BY createdTime DESC");
                try {
                    // Indexes are resolved once before the loop; caseSensitive and isRegex are
                    // stored as integers, and any non-zero value becomes true.
                    int id = column(s, "id"), keyword = column(s, "keyword"), cs = column(s, "caseSensitive"), rx = column(s, "isRegex"), t = column(s, "createdTime");
                    ArrayList<RuleEntry> list = new ArrayList<>();
                    while (s.a0()) {
                        list.add(new RuleEntry(s.getLong(id), s.p(keyword), s.getLong(cs) != 0, s.getLong(rx) != 0, s.getLong(t)));
                    }
                    return list;
                } finally {
                    s.close();
                }
            }
            case 28: {
                u2.c_2 s = connection.f0("SELECT * FROM blocked_users ORDER BY createdTime DESC");
                try {
                    int id = column(s, "userId"), name = column(s, "userName"), token = column(s, "urlToken"), avatar = column(s, "avatarUrl"), t = column(s, "createdTime");
                    ArrayList<BlockedUser> list = new ArrayList<>();
                    while (s.a0()) {
                        // urlToken and avatarUrl may be NULL and stay null in BlockedUser; userId
                        // and userName are read without that check.
                        list.add(new BlockedUser(s.p(id), s.p(name), s.isNull(token) ? null : s.p(token), s.isNull(avatar) ? null : s.p(avatar), s.getLong(t)));
                    }
                    return list;
                } finally {
                    s.close();
                }
            }
            case 6: {
                // The lower bound is inclusive: with arg 1000, a row stamped exactly 1000 is
                // returned.
                u2.c_2 s = connection.f0("SELECT * FROM user_actions WHERE timestamp >= ? ORDER BY timestamp DESC");
                try {
                    s.i(1, ((Number) arg).longValue());
                    int id = column(s, "id"), type = column(s, "type"), tt = column(s, "targetType"), ti = column(s, "targetId"), t = column(s, "timestamp");
                    ArrayList<recommendation.ActionRecord> list = new ArrayList<>();
                    while (s.a0()) {
                        list.add(new recommendation.ActionRecord(s.getLong(id), s.p(type), s.p(tt), s.p(ti), s.getLong(t)));
                    }
                    return list;
                } finally {
                    s.close();
                }
            }
            case 30: {
                u2.c_2 s = connection.f0("SELECT COUNT(*) FROM blocked_users WHERE userId = ?");
                try {
                    s.o((String) arg, 1);
                    // True only when the count in column 0 is above zero.
                    return s.a0() && s.getLong(0) > 0;
                } finally {
                    s.close();
                }
            }
            default:
                throw new IllegalArgumentException("query kind " + kind);
        }
    }

    /**
     * Binds arg to placeholder 1 only when it is non-null: a Long as a number, anything else as
     * its toString text, so an Integer 7 is bound as the text 7.
     */
    private kotlin.Unit exec(u2.a_2 connection, String sql) {
        u2.c_2 s = connection.f0(sql);
        try {
            if (arg instanceof Long) {
                s.i(1, (Long) arg);
            } else if (arg != null) {
                s.o(arg.toString(), 1);
            }
            s.a0();
        } finally {
            s.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
