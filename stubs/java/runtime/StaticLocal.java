// Stand-in for androidx.compose.runtime.staticCompositionLocalOf(value) under the name runtime.StaticLocal.
package runtime;

public class StaticLocal extends g0.A_2 {
    public StaticLocal(Object value) {
        super(value);
    }
}
