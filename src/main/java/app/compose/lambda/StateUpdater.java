package app.compose.lambda;

/** A layout callback (kind 5): what the layout reports (its coordinates) goes into the box. */
public final class StateUpdater implements lambdas.LambdaFunction {
    public final Object box;
    public final int kind;

    public StateUpdater(Object box, int kind) {
        this.box = box;
        this.kind = kind;
    }

    /**
     * The cast is unchecked, so a box that is not a MutableState fails with ClassCastException on
     * the first call, not at construction.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) box).setValue(value);
        return e5.x_2.a;
    }
}
