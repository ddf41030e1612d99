// Stand-in for androidx.compose.runtime.ScopeUpdateScope: block = how to restart the group (only the root restarts here).
package runtime;

public class ScopeUpdate {
    public Object block;
}
