/*
 * Shares TargetSerializer under serial name "question"; kind 3 makes it decode a
 * Feed.QuestionTarget.
 */
package app.data.feed;

public final class QuestionTargetSerializer extends TargetSerializer {
    public static final QuestionTargetSerializer INSTANCE = new QuestionTargetSerializer();

    private QuestionTargetSerializer() {
        super("question", 3);
    }
}
