package app.startup;

/** The question route: a question's id and title (its log page, its link). */
public class NavDestination implements ContentItem {
    public final long questionId;
    /** The same id as a string, as the page URLs take it. */
    public final String id;
    public final String title;

    public NavDestination(long questionId, String title) {
        this.questionId = questionId;
        this.id = String.valueOf(questionId);
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        // Only the id counts, so two titles for the same question are equal, which matches
        // hashCode.
        return obj instanceof NavDestination && ((NavDestination) obj).questionId == questionId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(questionId);
    }

    @Override
    public String toString() {
        // Printed as Question, not NavDestination.
        return "Question(questionId=" + questionId + ", title=" + title + ")";
    }
}
