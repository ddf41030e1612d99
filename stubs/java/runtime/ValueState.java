// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ValueState (g0.d0_2 is the state).
package runtime;

public interface ValueState<T> extends g0.U_2<T>, ReadState<T> {
}
