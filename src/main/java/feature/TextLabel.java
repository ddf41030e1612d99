package feature;

/** A text label as composable content (kind 1: a segmented option's text). */
public class TextLabel implements t5.e_2, t5.f_2 {
    public final String text;
    public final int kind;

    public TextLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        host.Ui.node("Text", text);
        return e5.x_2.a;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // scope is ignored, so the same Text node is emitted in any scope.
        return j(composer, changed);
    }
}
