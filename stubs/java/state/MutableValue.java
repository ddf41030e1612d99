// Stand-in for androidx.compose.runtime.State/MutableState under the name state.MutableValue (g0.d0_2 is the state).
package state;

public interface MutableValue<T> extends g0.U_2<T>, ValueHolder<T> {
}
