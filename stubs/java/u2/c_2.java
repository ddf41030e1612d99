// Stand-in for androidx.sqlite.SQLiteStatement under its renamed name: i = bindLong, o = bindText(value, index),
// f = bindNull, c = bindDouble(value, index), a0 = step, p = getText; one statement object also serves as sqlite.SqlStatement.
package u2;

public interface c_2 extends sqlite.SqlStatement, AutoCloseable {
    void i(int index, long value);

    void o(String value, int index);

    void f(int index);

    void c(double value, int index);

    boolean a0();

    long getLong(int index);

    double getDouble(int index);

    String p(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();

    @Override
    default void bindLong(int index, long value) {
        i(index, value);
    }

    @Override
    default void bindText(String value, int index) {
        o(value, index);
    }

    @Override
    default void bindNull(int index) {
        f(index);
    }
}
