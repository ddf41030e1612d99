package app.actions;

/** The action of a hidden switch row (kind 21): a change goes nowhere. */
public final class ActionFunction implements functions.LambdaFunction {
    public final int kind;

    public ActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The new value is ignored, so switching the row changes nothing.
        return e5.x_2.a;
    }
}
