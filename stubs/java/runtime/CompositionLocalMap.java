// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (g0.i0_2 is the map).
package runtime;

public interface CompositionLocalMap {
}
