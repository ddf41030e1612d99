/*
 * Immutable row of one local feed item. TaskRunner fills it with the id type_id, the row id that
 * insertResult returned, the reason's name, the destination type/id and feedback 0.0.
 * TaskScope.candidates joins resultId to crawling_results.id to read contentId and score.
 */
package app.crawl;

/** Row of local_feeds: an item of the local recommendation feed, built from a crawling result. */
public final class Candidate {
    public final String id;
    public final long resultId;
    public final String title;
    public final String summary;
    public final String reasonDisplay;
    public final String navDestination;
    public final double userFeedback;
    public final long createdAt;

    public Candidate(String id, long resultId, String title, String summary, String reasonDisplay, String navDestination, double userFeedback, long createdAt) {
        this.id = id;
        this.resultId = resultId;
        this.title = title;
        this.summary = summary;
        this.reasonDisplay = reasonDisplay;
        this.navDestination = navDestination;
        this.userFeedback = userFeedback;
        this.createdAt = createdAt;
    }
}
