package app.startup;

/** What a feed target opens when clicked (FeedTarget.getAction()): a navigation route. */
public interface ActionInfo extends NavTarget {
}
