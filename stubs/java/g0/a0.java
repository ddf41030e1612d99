// Stand-in for androidx.compose.runtime.MutableIntState (g = intValue, h = set); also runtime.IntState / MutableIntState.
package g0;

public class a0 extends d0_2 implements runtime.IntState, runtime.MutableIntState {
    public a0(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }
}
