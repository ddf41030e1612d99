/*
 * Confirms the new-folder sheet by reading the title and description states at click time and
 * passing them to onCreate. onClose runs next, so the sheet closes only after onCreate returns. If
 * onCreate throws, the sheet stays open.
 */
package app.actions;

/** The new-folder sheet's confirm (kind 9): hands the title and description to onCreate, then closes the sheet. */
public final class ClickThunk implements lambdas.ThunkFunction {
    public final kotlin.jvm.functions.Function2 onCreate;
    public final kotlin.jvm.functions.Function0 onClose;
    public final g0.U_2 title;
    public final g0.U_2 description;
    public final int kind;

    public ClickThunk(kotlin.jvm.functions.Function2 onCreate, kotlin.jvm.functions.Function0 onClose, g0.U_2 title, g0.U_2 description,
                      int kind) {
        this.onCreate = onCreate;
        this.onClose = onClose;
        this.title = title;
        this.description = description;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onCreate.invoke(title.getValue(), description.getValue());
        onClose.invoke();
        return e5.x_2.a;
    }
}
