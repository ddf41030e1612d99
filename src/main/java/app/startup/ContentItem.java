package app.startup;

/** A route that shows one piece of content (Article is one). */
public interface ContentItem extends ActionInfo {
}
