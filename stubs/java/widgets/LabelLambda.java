// Stand-in for a merged composable lambda (kind 2: a tab's label, its text).
package widgets;

public final class LabelLambda implements t5.e_2 {
    public final String label;
    public final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        host.Ui.node("Text", label);
        return e5.x_2.a;
    }
}
