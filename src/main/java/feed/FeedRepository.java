package feed;

/** The home feed: its rows (FeedState), filled by loading the site's recommendations and recording what was shown. */
public class FeedRepository extends FeedState {
}
