package app.actions;

import android.content.Context;

import app.export2.ArticleCommentsSource;
import app.ui.Views;

/** The article page's top bar actions: the info dialog, the content dialog, the action sheet. */
public final class TopBarActions implements t5.f_2 {
    public final Context context;
    public final g0.U_2 navEntry;
    public final ArticleCommentsSource viewModel;
    public final g0.U_2 infoDialog;
    public final g0.U_2 contentDialog;
    public final g0.U_2 exportSheet;
    public final int kind;

    public TopBarActions(Context context, g0.U_2 navEntry, ArticleCommentsSource viewModel, g0.U_2 infoDialog, g0.U_2 contentDialog,
                         g0.U_2 exportSheet, int kind) {
        this.context = context;
        this.navEntry = navEntry;
        this.viewModel = viewModel;
        this.infoDialog = infoDialog;
        this.contentDialog = contentDialog;
        this.exportSheet = exportSheet;
        this.kind = kind;
    }

    private static t5.a_2 show(g0.U_2 state) {
        return () -> {
            state.setValue(Boolean.TRUE);
            return e5.x_2.a;
        };
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        Views.textButton("信息", show(infoDialog), true, composer);
        Views.textButton("内容", show(contentDialog), true, composer);
        Views.textButton("更多", show(exportSheet), true, composer);
        return e5.x_2.a;
    }
}
