package app.util;

import app.data.feed.ArticleComponent;
import app.data.feed.FeedTarget;

/** A feed entry's target, as LambdaDispatcher names resolver.UserResolver.resolveTarget. */
public final class TargetConversions {
    private TargetConversions() {
    }

    public static FeedTarget toFeedTarget(ArticleComponent item) {
        // Forwards unchanged; the result is whatever resolveTarget gives.
        return resolver.UserResolver.resolveTarget(item);
    }
}
