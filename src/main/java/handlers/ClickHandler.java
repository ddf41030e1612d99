package handlers;

/** A text field's value callback (kinds 11, 15, 16): the typed text becomes the state's value. */
public final class ClickHandler implements functions.LambdaFunction {
    public final Object state;
    public final int kind;

    public ClickHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Every kind behaves the same. state must be a MutableState, or the cast fails with a
     * ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
