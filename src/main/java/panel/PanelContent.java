package panel;

import android.content.Context;

import java.util.List;

import app.actions.Collection2;
import app.ui.Views;

/**
 * The collection panel (kind 6): the user's folders, each marked when the content is in it (a
 * click moves it in or out, app.ui2.CollectionAction); "新建收藏夹" turns the state on (the new
 * folder sheet), "完成" runs the callback.
 */
public final class PanelContent implements t5.e_2 {
    public final app.export2.ExportModel model;
    public final Context context;
    public final g0.U_2 creating;
    public final t5.a_2 onDone;
    public final int kind;

    public PanelContent(app.export2.ExportModel model, Context context, g0.U_2 creating, t5.a_2 onDone, int kind) {
        this.model = model;
        this.context = context;
        this.creating = creating;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        Views.begin(composer);
        Views.text("收藏到", composer);
        // model.items must hold only Collection2 entries, or the cast fails.
        for (Object item : (List<?>) model.items) {
            Collection2 folder = (Collection2) item;
            // Each card takes the folder's id, title and favourite flag as they are at this
            // composition, so the star and the click agree.
            Views.card(new app.ui2.CollectionAction(model, new app.actions.CollectionItem(folder.collectionId, folder.title, folder.isFavorited), context),
                    Views.lines((folder.isFavorited ? "★ " : "☆ ") + folder.title, folder.itemCount + " 篇内容"), composer);
        }
        // This only sets creating to true. Nothing here shows the sheet or sets the flag back.
        t5.a_2 create = () -> {
            creating.setValue(Boolean.TRUE);
            return e5.x_2.a;
        };
        Views.textButton("新建收藏夹", create, true, composer);
        Views.textButton("完成", onDone, true, composer);
        Views.end(composer);
        return e5.x_2.a;
    }
}
