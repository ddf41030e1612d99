package feed;

/** A profile's answer (app.data.feed.FeedAnswer), found by serializer(Answer.class). */
public class Answer extends app.data.feed.FeedAnswer {
    /**
     * Static, so every lookup for Answer shares this one serializer.
     */
    public static final app.data.feed.FieldSerializer<Answer> Companion = new app.data.feed.FieldSerializer<>(Answer.class, "id");
}
