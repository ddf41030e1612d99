// Stand-in for the selection's tap handler (kind 1): a tap clears the manager's selection.
package selection;

public final class SelectionGestureLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object manager;
    public final int kind;

    public SelectionGestureLambda(Object manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        return e5.x_2.a;
    }
}
