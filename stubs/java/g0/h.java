// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (a slot the remember dispatcher deactivates).
package g0;

public interface h {
}
