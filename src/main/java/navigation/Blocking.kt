package navigation

import android.content.Context
import app.rules.RuleRepository

/**
 * Whether the content filter blocks the destination: one of the keyword rules (plain or regex, with or
 * without case) matches its text.
 */
fun isBlocked(destination: Destination, context: Context): Boolean =
    RuleRepository.getInstance(context).matchesKeyword(destination.toString())
