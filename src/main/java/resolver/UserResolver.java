package resolver;

import app.data.feed.CommonFeed;
import app.data.feed.FeedTarget;
import app.data.feed.QuestionFeedCard;

/** Resolves a feed entry to the target it shows (a CommonFeed's or question card's target); a group has none. */
public final class UserResolver {
    private UserResolver() {
    }

    public static FeedTarget resolveTarget(Object item) {
        if (item instanceof CommonFeed) {
            return ((CommonFeed) item).target;
        }
        if (item instanceof QuestionFeedCard) {
            return ((QuestionFeedCard) item).target;
        }
        // Any other item, null included, gives null, so callers must handle a missing target.
        return null;
    }
}
