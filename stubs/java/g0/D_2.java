// Stand-in for androidx.compose.runtime.DerivedState (derivedStateOf, g0.r_2.r).
package g0;

public interface D_2<T> extends O0<T> {
}
