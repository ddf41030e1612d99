package b3;

import com.github.zenvonia.zhihu.ArticleType;

import app.startup.Article;

/** An article route as the back stack and "send to browser" read it: a = id, b = type. */
public final class d_2 implements app.startup.ContentItem {
    public final long a;
    public final ArticleType b;

    public d_2(long id, ArticleType type) {
        this.a = id;
        this.b = type;
    }

    public d_2(Article article) {
        this(article.id, article.type);
    }

    /** The page of the article or answer on the site. */
    public String url() {
        // The path segment is the type's string form.
        return "https://www.zhihu.com/" + b + "/" + a;
    }

    @Override
    public boolean equals(Object obj) {
        // The same article reached twice compares equal, whichever constructor made it.
        return obj instanceof d_2 && ((d_2) obj).a == a && ((d_2) obj).b == b;
    }

    @Override
    public int hashCode() {
        // Matches equals: the same id and type give the same hash.
        return Long.hashCode(a) * 31 + b.hashCode();
    }
}
