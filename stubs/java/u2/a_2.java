// Stand-in for androidx.sqlite.SQLiteConnection under its renamed name: f0 = prepare.
package u2;

public interface a_2 extends AutoCloseable {
    c_2 f0(String sql);

    /** Rows changed by the last INSERT, UPDATE or DELETE on this connection (SQLite changes()). */
    int changes();

    @Override
    void close();
}
