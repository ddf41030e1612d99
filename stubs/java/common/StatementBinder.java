// Stand-in for Room's entity binding (EntityInsertAdapter.bind) under another name: h = bind.
package common;

public interface StatementBinder {
    void h(sqlite.SqlStatement statement, Object entity);
}
