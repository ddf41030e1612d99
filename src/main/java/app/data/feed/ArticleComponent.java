package app.data.feed;

/**
 * One entry of a feed page: a CommonFeed, an ArticleInfo group or a QuestionFeedCard. The JSON
 * carries no class discriminator, so ArticleComponentSerializer picks the class from the content.
 */
public interface ArticleComponent {
}
