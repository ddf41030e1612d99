/*
 * Single shared TargetSerializer set up with "article" and 1; the constructor is private.
 */
package app.data.feed;

public final class ArticleTargetSerializer extends TargetSerializer {
    public static final ArticleTargetSerializer INSTANCE = new ArticleTargetSerializer();

    private ArticleTargetSerializer() {
        super("article", 1);
    }
}
