package app.compose.lambda;

/** A text field's value change (kinds 20, 21): the new value goes into the state. */
public final class StateSetter implements lambdas.LambdaFunction {
    public final g0.U_2 state;
    public final int kind;

    public StateSetter(g0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Stores the value exactly as given; kind never changes the behaviour, so kinds 20 and 21 act
     * the same.
     */
    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return e5.x_2.a;
    }
}
