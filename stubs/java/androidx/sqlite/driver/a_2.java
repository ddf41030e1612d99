// Stand-in for androidx.sqlite.driver.SupportSQLiteConnection under its renamed name: a connection on a
// SupportSQLiteDatabase, handing on to u2.AndroidConnection.
package androidx.sqlite.driver;

public final class a_2 implements sqlite.SQLiteConnection {
    private final u2.AndroidConnection connection;

    public a_2(v2.a_2 db) {
        connection = new u2.AndroidConnection(db.db);
    }

    @Override
    public u2.c_2 f0(String sql) {
        return connection.f0(sql);
    }

    @Override
    public int changes() {
        return connection.changes();
    }

    @Override
    public void close() {
        connection.close();
    }
}
