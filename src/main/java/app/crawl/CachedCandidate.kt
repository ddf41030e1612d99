package app.crawl

/** A local feed item read back with the content id and score of the result it came from. */
data class CachedCandidate(
    val contentId: String,
    val title: String,
    val summary: String,
    val reasonDisplay: String,
    val navDestination: String?,
    val score: Double,
    val createdAt: Long,
)
