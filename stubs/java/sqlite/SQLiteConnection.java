// Stand-in for androidx.sqlite.SQLiteConnection as sqlite.DatabaseDriver returns it; the same connection as u2.a_2.
package sqlite;

public interface SQLiteConnection extends u2.a_2 {
}
