/*
 * Picks a dao by kind (ruleDao for kinds 0 and 2, urlDao otherwise) and suspends on d2.j_2.q with
 * its db and a numbered QueryBlock. Kinds 0 and 1 pass flags false, true and return Unit. Kind 2
 * and any other kind pass true, false and return what the call yields.
 */
package app.rules

import queries.QueryBlock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RuleCleaner(
    private val kind: Int,
    private val source: RuleSource,
) {
    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                val dao = source.ruleDao
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    d2.j_2.q(continuation, dao.db, QueryBlock(23), false, true)
                }
                Unit
            }
            1 -> {
                val dao = source.urlDao
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    d2.j_2.q(continuation, dao.db, QueryBlock(26), false, true)
                }
                Unit
            }
            // This is the same call and block that RuleMatcher kind 0 casts to List<RuleEntry>.
            2 -> {
                val dao = source.ruleDao
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    d2.j_2.q(continuation, dao.db, QueryBlock(24), true, false)
                }
            }
            else -> {
                val dao = source.urlDao
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    d2.j_2.q(continuation, dao.db, QueryBlock(28), true, false)
                }
            }
        }
    }
}
