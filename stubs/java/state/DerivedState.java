// Stand-in for androidx.compose.runtime.State/MutableState under the name state.DerivedState (g0.d0_2 is the state).
package state;

public interface DerivedState<T> extends g0.U_2<T> {
}
