/*
 * Runs one DELETE on the connection passed in and returns Unit.
 */
package statements;

/** Clears content_view_records (kind 29). */
public final class StatementBlock implements t5.c_2 {
    public final int kind;

    public StatementBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object obj) {
        u2.c_2 s = ((u2.a_2) obj).f0("DELETE FROM content_view_records");
        try {
            s.a0();
        } finally {
            s.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
