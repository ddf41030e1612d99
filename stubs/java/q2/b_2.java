// Stand-in for the lambda of androidx.room.util.DBUtil.performSuspending: runs block on the database's
// connection, in a transaction when inTransaction.
package q2;

public final class b_2 {
    public final m2.q_2 database;
    public final kotlin.jvm.functions.Function1<Object, Object> block;
    public final boolean inTransaction;
    public final boolean readOnly;

    public b_2(Object continuation, m2.q_2 database, kotlin.jvm.functions.Function1<Object, Object> block, boolean inTransaction, boolean readOnly) {
        this.database = database;
        this.block = block;
        this.inTransaction = inTransaction;
        this.readOnly = readOnly;
    }

    public Object run(m2.q_2 db) {
        return db.run(block, readOnly, inTransaction);
    }
}
