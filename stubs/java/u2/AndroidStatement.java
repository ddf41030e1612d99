// Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement: keeps the bound values, runs a query through a
// cursor (stepping rows) and any other statement through SQLiteStatement.
package u2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.TreeMap;

public final class AndroidStatement implements c_2 {
    private final AndroidConnection connection;
    private final String sql;
    private final TreeMap<Integer, Object> bindings = new TreeMap<>();
    private Cursor cursor;

    AndroidStatement(AndroidConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    private boolean isQuery() {
        String head = sql.trim().toUpperCase();
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    private void bindAll(SQLiteProgram program) {
        for (java.util.Map.Entry<Integer, Object> e : bindings.entrySet()) {
            Object v = e.getValue();
            if (v == null) {
                program.bindNull(e.getKey());
            } else if (v instanceof Long) {
                program.bindLong(e.getKey(), (Long) v);
            } else if (v instanceof Double) {
                program.bindDouble(e.getKey(), (Double) v);
            } else {
                program.bindString(e.getKey(), (String) v);
            }
        }
    }

    @Override
    public void i(int index, long value) {
        bindings.put(index, value);
    }

    @Override
    public void o(String value, int index) {
        bindings.put(index, value);
    }

    @Override
    public void f(int index) {
        bindings.put(index, null);
    }

    @Override
    public void c(double value, int index) {
        bindings.put(index, value);
    }

    @Override
    public boolean a0() {
        if (!isQuery()) {
            SQLiteStatement statement = connection.db.compileStatement(sql);
            try {
                bindAll(statement);
                connection.lastChanges = statement.executeUpdateDelete();
            } finally {
                statement.close();
            }
            return false;
        }
        if (cursor == null) {
            cursor = connection.db.rawQueryWithFactory((db, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor.moveToNext();
    }

    /**
     * Reading a column before any step finds a null cursor here, where androidx.sqlite's statement
     * checks for a current row and throws an SQLiteException.
     */
    @Override
    public long getLong(int index) {
        return cursor.getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return cursor.getDouble(index);
    }

    @Override
    public String p(int index) {
        return cursor.getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    @Override
    public int getColumnCount() {
        if (cursor == null && isQuery()) {
            a0();
            cursor.moveToPosition(-1);
        }
        return cursor == null ? 0 : cursor.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        getColumnCount();
        return cursor.getColumnName(index);
    }

    /**
     * Only the cursor is dropped and the statement is never marked closed, so a later step runs
     * the query again from its first row, where androidx.sqlite throws once a statement is closed.
     */
    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }
}
