/*
 * Runs one suspending action on a target, picked by kind and using a stored time. Kind 1 waits the
 * time out and then fails a pending continuation with a timeout exception; kinds 2 and 3 run
 * statements against a database; the rest hand the time, or a value derived from it, to the target
 * or an object it holds.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.ui.input.pointer.M_2
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import data.CountStatement
import app.rules.RuleSource
import app.rules.ViewRecordDao
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import operations.DatabaseOperation
import statements.TimestampStatement

class W_2(
    private val target: Any,
    private val time: Long,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(time: Long, pointerInputScope: M_2) : this(pointerInputScope, time, 1)

    /**
     * Kind 3 ignores time, so 0L is passed.
     */
    constructor(viewRecordDao: ViewRecordDao) : this(viewRecordDao, 0L, 3)

    override suspend fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                val sideEffect = target as x.c_2

                sideEffect.c(z0.b_2(time), X_2.d)
                Unit
            }
            1 -> {
                val pointerInputScope = target as M_2
                // Waits out the timeout, then fails the pending pointer awaiter
                delay(time - 8)
                // Both delays add up to time, e.g. 500 waits 492 then 8.
                delay(8)

                pointerInputScope.f?.resumeWith(
                    Result.failure(PointerEventTimeoutCancellationException(time))
                )
                Unit
            }
            2 -> {
                val database = (target as RuleSource).keywordDao.database
                d2.j_2.q(database, TimestampStatement(4, time), false, true)
                Unit
            }
            3 -> {
                val database = (target as ViewRecordDao).database
                // Seven days back from now; e.g. now 1,000,000,000 ms gives a cutoff of
                // 395,200,000.
                val cutoff = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7)
                d2.j_2.q(database, TimestampStatement(5, cutoff), false, true)
                val count = d2.j_2.q(database, CountStatement(0), true, false)
                // The extra operation runs only when the count is above 10000; exactly 10000 skips
                // it.
                if ((count as Number).toInt() > 10000) {
                    d2.j_2.q(database, DatabaseOperation(29), false, true)
                }
                Unit
            }
            else -> {
                val wrapper = (target as n1.i_2).d_3
                wrapper.b(time)
                Unit
            }
        }
}
