package app.actions;

/** The picker sheet's state as a value (kind 5): gives what the state holds. */
public final class ValueCallback implements t5.a_2 {
    public final g0.U_2 state;
    public final int kind;

    public ValueCallback(g0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The state is read on each call, so every call returns the current value.
        return state.getValue();
    }
}
