/*
 * Keeps every argument of one showExportSheet call together with its changed flags. Each j call
 * runs showExportSheet again with those same values and takes only the composer from its own
 * arguments. Its flags argument is not read.
 */
package A;

/** The restart block of ArticleComposables.showExportSheet: runs it again with the same arguments. */
public final class m implements t5.e_2 {
    public final app.startup.Article article;
    public final app.export2.ArticleCommentsSource viewModel;
    public final android.content.Context context;
    public final boolean showDialog;
    public final t5.a_2 onDismissRequest;
    public final t5.a_2 onExportRequest;
    /**
     * These are the caller's original flags, reused unchanged on every rerun.
     */
    public final int changed;

    public m(app.startup.Article article, app.export2.ArticleCommentsSource viewModel, android.content.Context context,
             boolean showDialog, t5.a_2 onDismissRequest, t5.a_2 onExportRequest, int changed) {
        this.article = article;
        this.viewModel = viewModel;
        this.context = context;
        this.showDialog = showDialog;
        this.onDismissRequest = onDismissRequest;
        this.onExportRequest = onExportRequest;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object flags) {
        app.actions.ArticleComposables.showExportSheet(article, viewModel, context, showDialog, onDismissRequest,
                onExportRequest, (g0.q_2) composer, g0.r_2.H(changed | 1));
        return e5.x_2.a;
    }
}
