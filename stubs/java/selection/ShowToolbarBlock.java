// Stand-in for the selection toolbar's show step (run under the controller's mutex): asks the
// controller to show its menu (its showMenuAction).
package selection;

public final class ShowToolbarBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final Object source;
    public final int kind;

    public ShowToolbarBlock(Object owner, Object source, Object completion, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        Object show = ((ActionModeController) owner).showMenuAction;
        if (show instanceof Runnable) {
            ((Runnable) show).run();
        }
        return e5.x_2.a;
    }
}
