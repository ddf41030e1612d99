package app.data.feed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The sealed target of a feed entry (Feed.AnswerTarget, ArticleTarget, PinTarget, QuestionTarget,
 * VideoTarget), told apart in JSON by its "type" element.
 */
public abstract class FeedTarget {
    public static final FeedTargetSerializerHolder Companion = FeedTargetSerializerHolder.INSTANCE;
    public final long id;
    public final String url;
    public final String title;
    public final String excerpt;
    public final Author2 author;
    public final JsonElement question;

    protected FeedTarget(long id, String url, String title, String excerpt, Author2 author, JsonElement question) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.excerpt = excerpt;
        this.author = author;
        this.question = question;
    }

    /** The target's own title, or for an answer the title of its question. */
    public String getTitle() {
        // Falls back only when the own title is empty and question is a JSON object with a "title"
        // key.
        if (title.isEmpty() && question instanceof JsonObject) {
            JsonElement questionTitle = ((JsonObject) question).get("title");
            if (questionTitle != null) {
                // A JSON null title gives null, and a title that is an object or array throws.
                return JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(questionTitle));
            }
        }
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public Author2 getAuthor() {
        return author;
    }

    /** Where a click on the target goes: the answer or article, or the question; null for pins and videos. */
    public app.startup.ActionInfo getAction() {
        // Questions open by id and title, answers and articles open as an Article, and any other
        // target has no action.
        if (this instanceof com.github.zenvonia.zhihu.data.Feed.QuestionTarget) {
            return new app.startup.NavDestination(id, getTitle());
        }
        boolean answer = this instanceof com.github.zenvonia.zhihu.data.Feed.AnswerTarget;
        if (!answer && !(this instanceof com.github.zenvonia.zhihu.data.Feed.ArticleTarget)) {
            return null;
        }
        // Without an author the name and headline are empty and the avatar is null; a null
        // headline also becomes empty.
        return new app.startup.Article(getTitle(), answer ? com.github.zenvonia.zhihu.ArticleType.Answer : com.github.zenvonia.zhihu.ArticleType.Article, id,
                author != null ? author.name : "", author != null && author.headline != null ? author.headline : "", author != null ? author.avatarUrl : null, excerpt);
    }

    @Override
    public String toString() {
        // Uses getTitle, so an answer prints its question's title.
        return getClass().getSimpleName() + "(id=" + id + ", title=" + getTitle() + ", url=" + url + ")";
    }
}
