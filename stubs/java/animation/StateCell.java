// A snapshot state with plain Java accessors (getValue / setValue), for stand-in fields the Kotlin code both reads as
// a property (value) and calls setValue on; reads and writes are observed like any Compose state.
package animation;

import androidx.compose.runtime.SnapshotStateKt;

public final class StateCell {
    private final androidx.compose.runtime.MutableState<Object> state;

    public StateCell(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
