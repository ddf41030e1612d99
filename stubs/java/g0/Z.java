// Stand-in for androidx.compose.runtime.MutableFloatState (g = floatValue, h = set).
package g0;

public class Z extends d0_2 {
    public Z(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public void h(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float value) {
        h(value);
    }
}
