package destination;

import com.github.zenvonia.zhihu.ArticleType;

import app.startup.Article;

/** The article page's route as its web view reads it: the content's type and id. */
public final class ArticleDestination {
    public final ArticleType type;
    public final long id;

    public ArticleDestination(ArticleType type, long id) {
        this.type = type;
        this.id = id;
    }

    public ArticleDestination(Article article) {
        // Only the article's type and id are kept.
        this(article.type, article.id);
    }
}
