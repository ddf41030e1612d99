// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the value lives in a served snapshot
// state (mutableStateOf / derivedStateOf), so reads and writes are observed and recompose readers.
// The one state object for every state name the code uses.
package g0;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d0_2 implements U_2, D_2, runtime.MutableState, runtime.MutableValue, runtime.StateValue, runtime.State,
        runtime.ReadState, runtime.ReadableState, runtime.ValueState, runtime.SnapshotMutableState, runtime.StoredValue,
        runtime.StateHolder, state.MutableValue, state.StateValue, state.ValueHolder, state.DerivedValue, state.DerivedState {
    /** The served state holding the value. */
    public final androidx.compose.runtime.State state;

    public d0_2(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    protected d0_2(androidx.compose.runtime.State state) {
        this.state = state;
    }

    /** derivedStateOf(calculation): calculation is a t5.a_2 or kotlin Function0. */
    public static d0_2 derived(Object calculation) {
        return new d0_2(SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
