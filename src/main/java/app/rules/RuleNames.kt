package app.rules

// The names RuleCleaner.kt, RuleMatcher.kt and RuleInserter.kt use for RuleSource's DAOs, the DAOs'
// database and RuleEntry's keyword (same package, so no import is needed there).
val RuleSource.ruleDao: IoDispatchers get() = keywordDao
/**
 * Aliases only: ruleDao reads keywordDao, urlDao reads userDao.
 */
val RuleSource.urlDao: UiDispatchers get() = userDao
val IoDispatchers.db: m2.q_2 get() = database
val UiDispatchers.db: m2.q_2 get() = database
val RuleEntry.pattern: String get() = keyword

/** RuleEntry built with named arguments, as RuleInserter.kt does (a Java constructor takes none). */
fun RuleEntry(id: Long, pattern: CharSequence, caseSensitive: Boolean, isRegex: Boolean, createdTime: Long): RuleEntry =
    RuleEntry(id, pattern.toString(), caseSensitive, isRegex, createdTime)
