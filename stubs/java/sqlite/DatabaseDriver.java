// Stand-in for androidx.sqlite.SQLiteDriver: opens a connection to a database file.
package sqlite;

public interface DatabaseDriver {
    SQLiteConnection openConnection(String fileName);
}
