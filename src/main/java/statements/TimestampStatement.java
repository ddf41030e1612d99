package statements;

/**
 * Deletes content_view_records by time: kind 5 those last viewed before the time, kind 4 those first viewed
 * before it. Runs on a connection given by DatabaseUtil.performSuspending.
 */
public final class TimestampStatement implements t5.c_2 {
    public final int kind;
    public final long time;

    public TimestampStatement(int kind, long time) {
        this.kind = kind;
        this.time = time;
    }

    @Override
    public Object k(Object obj) {
        // Any kind other than 4 deletes by lastViewTime.
        u2.c_2 s = ((u2.a_2) obj).f0(kind == 4
                ? "DELETE FROM content_view_records WHERE firstViewTime < ?"
                : "DELETE FROM content_view_records WHERE lastViewTime < ?");
        try {
            // Binds time to the single placeholder (index 1). The comparison is strict, so rows
            // whose time equals it are kept.
            s.i(1, time);
            s.a0();
        } finally {
            s.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
