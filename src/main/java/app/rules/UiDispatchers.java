/*
 * Holds the database and a kind-1 insert adapter for blocked_users. RuleSource uses it as its user
 * DAO.
 */
package app.rules;

public final class UiDispatchers {
    public final m2.q_2 database;
    public final EntityInsertionAdapter insertionAdapter;

    public UiDispatchers(m2.q_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(1);
    }
}
