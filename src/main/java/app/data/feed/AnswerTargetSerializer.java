/*
 * Single shared TargetSerializer set up with "answer" and 0; the constructor is private.
 */
package app.data.feed;

public final class AnswerTargetSerializer extends TargetSerializer {
    public static final AnswerTargetSerializer INSTANCE = new AnswerTargetSerializer();

    private AnswerTargetSerializer() {
        super("answer", 0);
    }
}
