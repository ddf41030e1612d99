/*
 * Holds one ComposeBlock built from the sheet's dismiss and export callbacks, the view model, the
 * article and the scope, and hands each composable call on to it.
 */
package app.actions;

import android.content.Context;

import app.export2.ArticleCommentsSource;
import app.startup.Article;

/** The article's action sheet inside its animated visibility: ComposeBlock branch 1 with these values. */
public final class ExportSheetContent implements t5.f_2 {
    public final ComposeBlock block;

    public ExportSheetContent(t5.a_2 onDismiss, boolean visible, Context context, ArticleCommentsSource viewModel, Article article,
                              t5.a_2 onExport, G5.z_2 scope) {
        this.block = new ComposeBlock(context, onDismiss, viewModel, article, onExport, scope);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The scope, composer and changed flags go through as given, so the block composes as if
        // it were called directly.
        return block.e(scope, composer, changed);
    }
}
