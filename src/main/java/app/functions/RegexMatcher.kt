package app.functions

/** A compiled regular expression (kotlin.text.Regex) whose matches step with MatchResultImpl.next. */
class RegexMatcher(pattern: String) {
    /**
     * Compiled once; an invalid pattern throws here, not in find.
     */
    private val regex = Regex(pattern)

    /** The first match in input, or null. */
    fun find(input: CharSequence): MatchResultImpl? = regex.find(input)?.let(::MatchResultImpl)
}

/** A match of a RegexMatcher; next() is the following match in the same input. */
class MatchResultImpl(private val result: MatchResult) : MatchResult by result {
    /**
     * Each following match is wrapped too, so next() keeps returning MatchResultImpl until null.
     */
    override fun next(): MatchResultImpl? = result.next()?.let(::MatchResultImpl)
}
