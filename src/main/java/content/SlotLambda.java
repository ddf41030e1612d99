/*
 * Composable slot content that draws one Text node for value: a TargetItem's title, or an empty
 * string when that title is null.
 */
package content;

/** A button's content by kind: 12 shows the collection's title (a content slot of the collection card). */
public final class SlotLambda implements t5.f_2, t5.e_2 {
    public final int kind;
    public final Object value;

    public SlotLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // The scoped form ignores scope and draws the same text as j.
        return j(composer, changed);
    }

    @Override
    public Object j(Object composer, Object changed) {
        host.Ui.node("Text", label(value));
        return e5.x_2.a;
    }

    private static String label(Object value) {
        if (value instanceof app.data.feed.TargetItem) {
            String title = ((app.data.feed.TargetItem) value).getTitle();
            return title == null ? "" : title;
        }
        // Any other value goes through String.valueOf, so a null value shows as "null".
        return String.valueOf(value);
    }
}
