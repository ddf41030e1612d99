// Stand-in for androidx.room.RoomDatabase under its renamed name: one connection on android.database.sqlite
// (an open helper creates the tables the generated subclass names); k = useConnection.
package m2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class q_2 {
    private SQLiteOpenHelper helper;
    private u2.AndroidConnection connection;

    /** Schema version of the generated subclass. */
    protected abstract int version();

    /** CREATE TABLE statements of the generated subclass. */
    protected abstract void createAllTables(SQLiteDatabase db);

    /** DROP TABLE statements of the generated subclass (destructive migration). */
    protected abstract void dropAllTables(SQLiteDatabase db);

    /** Called by the builder; name null opens an in-memory database. */
    public void init(Context context, String name, boolean destructiveFallback) {
        // There is no onDowngrade here, so a lower version always throws, even with
        // destructiveFallback. Room applies the destructive fallback to downgrades too.
        helper = new SQLiteOpenHelper(context, name, null, version()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (!destructiveFallback) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
                }
                dropAllTables(db);
                createAllTables(db);
            }
        };
    }

    public synchronized u2.AndroidConnection connection() {
        if (connection == null) {
            connection = new u2.AndroidConnection(helper.getWritableDatabase());
        }
        return connection;
    }

    /** Runs block on the connection, inside a transaction when asked (DBUtil.performBlocking). */
    public synchronized Object run(kotlin.jvm.functions.Function1<Object, Object> block, boolean readOnly, boolean inTransaction) {
        u2.AndroidConnection c = connection();
        Object result;
        if (!inTransaction) {
            result = block.invoke(c);
        } else {
            c.db.beginTransaction();
            try {
                result = block.invoke(c);
                c.db.setTransactionSuccessful();
            } finally {
                c.db.endTransaction();
            }
        }
        if (!readOnly) {
            onWrite();
        }
        return result;
    }

    /** Called after each block run as a write (database.Database tells its observers). */
    protected void onWrite() {
    }

    /** useConnection(isReadOnly, block): runs at once on the caller's thread, never suspends. */
    public Object k(boolean readOnly, q2.b_2 task, kotlin.coroutines.Continuation<?> continuation) {
        return task.run(this);
    }

    public synchronized void close() {
        if (helper != null) {
            helper.close();
        }
        connection = null;
    }
}
