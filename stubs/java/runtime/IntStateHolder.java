// Stand-in for androidx.compose.runtime.MutableIntState built directly (mutableIntStateOf).
package runtime;

public class IntStateHolder extends g0.a0 {
    public IntStateHolder(int value) {
        super(value);
    }
}
