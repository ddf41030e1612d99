package B;

/**
 * The app's merged three-capture lambda (t5.c_2): kind 13 mirrors a position the article's
 * web view reports into the article's scroll state; kind 19 is a drag start, which resets both
 * offset values. Kind 18 declares the folder picker's list (first: the picker's view model, second:
 * the new-folder state, third: the context): a card per folder (ComposeContentLambda 1) whose click
 * moves the content in or out of it (CollectionAction), then "新建收藏夹", which opens the sheet.
 */
public final class k_2 implements t5.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public k_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object k(Object arg) {
        // Kind 13 ignores a value that is not a Number. The position is clamped to
        // 0..scroll.e.g(): with a maximum of 900, 1200 becomes 900 and -5 becomes 0.
        if (d == 13 && arg instanceof Number) {
            z.q0_2 scroll = (z.q0_2) c;
            scroll.a.h(Math.max(0, Math.min(((Number) arg).intValue(), scroll.e.g())));
        } else if (d == 18) {
            app.export2.ExportModel model = (app.export2.ExportModel) a;
            // A copy is taken so that the item indices below refer to the list this block
            // declared, even if model.items changes later.
            java.util.List<?> folders = new java.util.ArrayList<>(model.items);
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> folder = (scope, index, composer, changed) -> {
                // index is boxed. It lies in 0..folders.size()-1 because that is the item count
                // given below.
                app.actions.Collection2 item = (app.actions.Collection2) folders.get((Integer) index);
                app.ui.Views.card(new app.ui2.CollectionAction(model, new app.actions.CollectionItem(item.collectionId, item.title, item.isFavorited),
                        (android.content.Context) c), new app.ui2.ComposeContentLambda(1, item), composer);
                return e5.x_2.a;
            };
            ((H.j_2) arg).n(folders.size(), null, null, new o0.d_2(folder, true, 18));
            // The create button follows the folder cards as one more item.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> create = (scope, composer, changed) -> {
                // Opening only sets the new-folder state b to true.
                t5.a_2 open = () -> {
                    ((g0.U_2) b).setValue(Boolean.TRUE);
                    return e5.x_2.a;
                };
                app.ui.Views.textButton("新建收藏夹", open, true, composer);
                return e5.x_2.a;
            };
            // This item is added after the folders, so it is always the list's last entry.
            H.j_2.m((H.j_2) arg, null, new o0.d_2(create, true, 19), 0);
        } else if (d == 19) {
            ((g0.Z) b).h(0.0F);
            ((g0.Z) c).h(0.0F);
        }
        return e5.x_2.a;
    }
}
