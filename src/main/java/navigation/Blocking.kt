package navigation

import android.content.Context
import app.rules.RuleRepository

/**
 * Whether the content filter blocks the destination: one of the keyword rules (plain or regex, with or
 * without case) matches its text.
 */
fun isBlocked(destination: Destination, context: Context): Boolean {
    val text = destination.toString()
    return RuleRepository.getInstance(context).keywords.any { rule ->
        if (rule.isRegex) {
            val options = if (rule.caseSensitive) emptySet() else setOf(RegexOption.IGNORE_CASE)
            runCatching { Regex(rule.keyword, options).containsMatchIn(text) }.getOrDefault(false)
        } else {
            text.contains(rule.keyword, ignoreCase = !rule.caseSensitive)
        }
    }
}
