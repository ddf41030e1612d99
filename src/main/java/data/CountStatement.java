/*
 * Counts content_view_records rows on the given connection, returning zero when no row comes back.
 */
package data;

/** Counts content_view_records (kind 0). */
public final class CountStatement implements t5.c_2 {
    public final int kind;

    public CountStatement(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object obj) {
        u2.c_2 s = ((u2.a_2) obj).f0("SELECT COUNT(*) FROM content_view_records");
        try {
            return s.a0() ? (int) s.getLong(0) : 0;
        } finally {
            // The statement is released even when stepping or reading the row throws.
            s.close();
        }
    }
}
