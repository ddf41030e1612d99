// Stand-in for androidx.sqlite.SQLiteConnection as the first commit also names it; the same connection as u2.a_2.
package u2;

public interface SQLiteConnection extends a_2 {
}
