// Stand-in for androidx.compose.runtime.MutableFloatState built directly: the float lives in a served snapshot state.
package runtime;

public class FloatState {
    private final androidx.compose.runtime.MutableState<Object> state;

    public FloatState(float value) {
        state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public float getValue() {
        return getFloatValue();
    }

    public float getFloatValue() {
        return ((Number) state.getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        state.setValue(value);
    }
}
