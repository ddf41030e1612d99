// Stand-in for androidx.compose.runtime.IntState (g0.a0 is the state).
package runtime;

public interface IntState {
    int getIntValue();
}
