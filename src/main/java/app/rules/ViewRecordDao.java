/*
 * Holds the database and a kind-2 insert adapter for content_view_records. ContentFilterDaoFactory
 * builds it for index 0.
 */
package app.rules;

public final class ViewRecordDao {
    public final m2.q_2 database;
    public final EntityInsertionAdapter insertionAdapter;

    public ViewRecordDao(m2.q_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(2);
    }
}
