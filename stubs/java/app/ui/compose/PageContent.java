// Stand-in for compose-foundation's PagerIntervalContent: a page's content and its key factory.
package app.ui.compose;

public final class PageContent {
    public final functions.LambdaFunction content;
    public final Object key;

    public PageContent(functions.LambdaFunction content, Object key) {
        this.content = content;
        this.key = key;
    }
}
