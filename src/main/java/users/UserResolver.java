package users;

import app.data.feed.ArticleComponent;
import app.data.feed.FeedTarget;

/** The same resolver as resolver.UserResolver, under the name UserLoader uses. */
public final class UserResolver {
    private UserResolver() {
    }

    /**
     * Forwards unchanged to resolver.UserResolver.resolveTarget, so both names always give the
     * same target.
     */
    public static FeedTarget resolveTarget(ArticleComponent item) {
        return resolver.UserResolver.resolveTarget(item);
    }
}
