package layout;

/** Stand-in for a merged drag-scope step lambda: kind 0 drags the controller's layout by the animated step. */
public final class ScrollStepLambda {
    public final Object scope;
    public final LayoutController controller;
    public final int kind;

    public ScrollStepLambda(Object scope, LayoutController controller, int kind) {
        this.scope = scope;
        this.controller = controller;
        this.kind = kind;
    }
}
