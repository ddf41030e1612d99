/*
 * Checks or records a url against stored data, chosen by kind. Kind 0 loads all rules with the
 * ruleDao query that RuleCleaner kind 2 also issues, then tests each rule by regex or by
 * substring. Kinds 1 and any other wrap url with i0_2 (using 5 or 4) and run it on urlDao's db.
 * Kinds 0 and 1 return false for a null or blank url without querying.
 */
package app.rules

import androidx.compose.material3.i0_2
import queries.QueryBlock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class RuleMatcher(
    private val kind: Int,
    private val source: RuleSource,
    private val url: String?,
) {
    suspend fun run(): Any? {
        return when (kind) {
            0 -> {
                // True if any stored rule matches the url; a rule that fails counts as no match
                if (url.isNullOrBlank()) return false
                val dao = source.ruleDao
                val rules = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    d2.j_2.q(continuation, dao.db, QueryBlock(24), true, false)
                } as List<RuleEntry>
                // any stops at the first match. For example, a plain pattern "Ads" with
                // caseSensitive false matches url "x/ads/1", because contains then ignores case.
                rules.any { rule ->
                    try {
                        if (rule.isRegex) {
                            // A new Regex is compiled for each rule on every call, and an invalid
                            // pattern throws here and is caught below.
                            val regex = if (rule.caseSensitive) Regex(rule.pattern) else Regex(rule.pattern, RegexOption.IGNORE_CASE)
                            regex.containsMatchIn(url)
                        } else {
                            url.contains(rule.pattern, ignoreCase = !rule.caseSensitive)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        false
                    }
                }
            }
            1 -> {
                if (url.isNullOrBlank()) return false
                val dao = source.urlDao
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    d2.j_2.q(continuation, dao.db, i0_2(url, 5), true, false)
                }
            }
            else -> {
                // Unlike kinds 0 and 1, this branch has no blank check and returns Unit whatever
                // the call yields.
                val dao = source.urlDao
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    d2.j_2.q(continuation, dao.db, i0_2(url, 4), false, true)
                }
                Unit
            }
        }
    }
}
