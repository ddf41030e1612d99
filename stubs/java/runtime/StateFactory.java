// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the name runtime.StateFactory.
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static g0.d0_2 mutableStateOf(Object value) {
        return new g0.d0_2(value);
    }
}
