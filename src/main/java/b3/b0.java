package b3;

/** A label (kind 5: a segmented button's text). */
public final class b0 implements t5.e_2 {
    public final String text;
    public final int kind;

    public b0(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        host.Ui.node("Text", text);
        return e5.x_2.a;
    }
}
