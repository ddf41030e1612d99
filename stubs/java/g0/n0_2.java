// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d = the restart block; d() = invalidate.
package g0;

public class n0_2 {
    public Object d;

    /** Invalidates: the composition re-runs from its root. */
    public void d() {
        if (runtime.Composer.current != null) {
            runtime.Composer.current.recompose();
        }
    }
}
