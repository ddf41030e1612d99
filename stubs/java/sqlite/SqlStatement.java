// Stand-in for androidx.sqlite.SQLiteStatement (bind side, readable names): bindText takes value then index.
package sqlite;

public interface SqlStatement {
    void bindLong(int index, long value);

    void bindText(String value, int index);

    void bindNull(int index);
}
