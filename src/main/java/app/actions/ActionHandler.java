package app.actions;

/** A callback that takes its value and does nothing with it (kind 19: the picker sheet's dismiss, which the visibility closes). */
public final class ActionHandler implements t5.c_2 {
    public final int kind;

    public ActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        // Returns unit without reading the value, whatever the kind.
        return e5.x_2.a;
    }
}
