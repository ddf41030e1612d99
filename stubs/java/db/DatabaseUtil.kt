// Stand-in for androidx.room.util.DBUtil.performSuspending: runs the block on the database's one connection
// (in a transaction when asked) and returns its result; it does not suspend. Both the Java-style form
// (continuation first) and the suspend form are given, as the first commit calls both.
package db

import kotlin.coroutines.Continuation

object DatabaseUtil {
    @JvmStatic
    fun performSuspending(continuation: Continuation<*>?, db: m2.q_2, block: Function1<Any?, Any?>, readOnly: Boolean, inTransaction: Boolean): Any? =
        db.run(block, readOnly, inTransaction)

    @JvmStatic
    suspend fun performSuspending(db: m2.q_2, block: Function1<Any?, Any?>, readOnly: Boolean, inTransaction: Boolean): Any? =
        db.run(block, readOnly, inTransaction)
}
