// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: its database name (null = in memory) and database.
package database;

public interface OpenHelper {
    String getDatabaseName();

    v2.a_2 getDatabase();
}
