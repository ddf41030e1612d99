// Stand-in for androidx.compose.runtime.MutableIntState (g0.a0 is the state).
package runtime;

public interface MutableIntState extends IntState {
    void setIntValue(int value);
}
