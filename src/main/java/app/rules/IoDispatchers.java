/*
 * Holds the database and a kind-0 insert adapter for blocked_keywords. RuleSource uses it as its
 * keyword DAO.
 */
package app.rules;

public final class IoDispatchers {
    public final m2.q_2 database;
    public final EntityInsertionAdapter insertionAdapter;

    public IoDispatchers(m2.q_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(0);
    }

}
