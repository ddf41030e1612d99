// Stand-in for androidx.sqlite.driver.AndroidSQLiteConnection: a connection on android.database.sqlite.SQLiteDatabase.
package u2;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidConnection implements SQLiteConnection, androidx.room.coroutines.RawConnectionAccessor {
    public final SQLiteDatabase db;
    int lastChanges;

    public AndroidConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public c_2 f0(String sql) {
        return new AndroidStatement(this, sql);
    }

    @Override
    public int changes() {
        return lastChanges;
    }

    @Override
    public Object getRawConnection() {
        return this;
    }

    /**
     * Leaves the database open, unlike androidx.sqlite's AndroidSQLiteConnection, whose close also
     * closes its database.
     */
    @Override
    public void close() {
    }
}
