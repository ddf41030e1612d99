package app.handlers;

import android.content.Context;

import app.compose.lambda.SwitchLambda;
import app.startup.Article;
import destination.ArticleDestination;

/**
 * Kind 4: the article page's web view is ready: loads the article's body into it (SwitchLambda
 * case 4: lazy images fixed, the document loaded against the article's page URL).
 */
public final class ContentHandler implements t5.c_2 {
    public final Article article;
    public final Object viewModel;
    public final G5.z_2 scope;
    public final Object scrollState;
    public final Context context;
    public final int kind;

    /**
     * Holds what the page loader needs until the web view exists.
     */
    public ContentHandler(Article article, Object viewModel, G5.z_2 scope, Object scrollState, Context context, int kind) {
        this.article = article;
        this.viewModel = viewModel;
        this.scope = scope;
        this.scrollState = scrollState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object k(Object webView) {
        // Builds a new SwitchLambda for each web view it gets; the 4 picks the article-loading
        // case.
        return new SwitchLambda(new ArticleDestination(article), viewModel, scope, scrollState, context, 4).invoke(webView);
    }
}
