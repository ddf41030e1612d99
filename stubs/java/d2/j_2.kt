// Stand-in for androidx.room.util.DBUtil.performSuspending under its obfuscated name (q, both forms: db.DatabaseUtil)
// and kotlin.ResultKt.throwOnFailure (x), merged into one class as the first commit calls them.
package d2

import kotlin.coroutines.Continuation

object j_2 {
    @JvmStatic
    fun x(result: Any?) {
        runtime.Checks.throwOnFailure(result)
    }

    @JvmStatic
    fun q(continuation: Continuation<*>?, database: m2.q_2, block: Function1<Any?, Any?>, readOnly: Boolean, inTransaction: Boolean): Any? =
        db.DatabaseUtil.performSuspending(continuation, database, block, readOnly, inTransaction)

    @JvmStatic
    suspend fun q(database: m2.q_2, block: Function1<Any?, Any?>, readOnly: Boolean, inTransaction: Boolean): Any? =
        db.DatabaseUtil.performSuspending(database, block, readOnly, inTransaction)
}
