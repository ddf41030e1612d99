/*
 * Runs one of two suspending writes chosen by kind, first casting owner and input to the types
 * that branch expects, so a mismatched argument throws ClassCastException before any database
 * call. Kind 0 turns the input text and both flags into a RuleEntry. Every other kind forwards
 * both flags to database.k.
 */
package app.rules

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RuleInserter(
    private val kind: Int,
    private val owner: Any?,
    private val input: Any?,
    private val caseSensitive: Boolean,
    private val isRegex: Boolean,
) {
    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                // Stores a new entry built from the trimmed input
                val target = input as String
                val source = owner as RuleSource
                val dao = source.ruleDao
                // Only leading and trailing whitespace is dropped, so "  ads  " is stored as
                // "ads". The id is 0L and createdTime is the current clock in milliseconds.
                val trimmedUrl = target.trim()
                val entry = RuleEntry(
                    id = 0L,
                    pattern = trimmedUrl,
                    caseSensitive = caseSensitive,
                    isRegex = isRegex,
                    createdTime = System.currentTimeMillis()
                )
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    d2.j_2.q(continuation, dao.db, androidx.compose.material3.internal.x_2(20, dao, entry), false, true)
                }
            }
            else -> {
                // Hands the block on to the database together with both flags
                val database = input as m2.q_2
                val block = owner as t5.c_2
                // caseSensitive goes to k directly and again inside the q2.b_2 block, while
                // isRegex only goes into the block.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    database.k(caseSensitive, q2.b_2(null, database, block, isRegex, caseSensitive), continuation)
                }
            }
        }
    }
}
