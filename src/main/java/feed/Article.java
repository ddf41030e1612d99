package feed;

/** A profile's article (app.data.feed.FeedArticle), found by serializer(Article.class). */
public class Article extends app.data.feed.FeedArticle {
    /**
     * Built for Article itself and given the field name "id".
     */
    public static final app.data.feed.FieldSerializer<Article> Companion = new app.data.feed.FieldSerializer<>(Article.class, "id");
}
