// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue (g0.d0_2 is the state).
package runtime;

public interface MutableValue<T> extends g0.U_2<T>, ReadableState<T> {
}
