/*
 * Deletes every content_view_records row outside the KEEP latest by lastViewTime, then returns
 * Unit.
 */
package operations;

/** Trims content_view_records to the KEEP most recently viewed rows (kind 29). */
public final class DatabaseOperation implements t5.c_2 {
    /**
     * With 5000 or fewer rows the subquery returns every id, so nothing is deleted.
     */
    public static final long KEEP = 5000;
    public final int kind;

    public DatabaseOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object obj) {
        u2.c_2 s = ((u2.a_2) obj).f0("DELETE FROM content_view_records WHERE id NOT IN (SELECT id FROM content_view_records ORDER BY lastViewTime DESC LIMIT ?)");
        try {
            s.i(1, KEEP);
            s.a0();
        } finally {
            s.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
