// Stand-in for androidx.compose.runtime.MutableState under the name runtime.StateValue (g0.d0_2 is the state).
package runtime;

public interface StateValue<T> extends g0.U_2<T>, State<T> {
}
