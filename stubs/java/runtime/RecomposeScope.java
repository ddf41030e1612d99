// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (what endRestartGroup returns; the root restarts here).
package runtime;

public class RecomposeScope extends ScopeUpdate {
    public Object updateBlock;
}
