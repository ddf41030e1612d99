// Stand-in for androidx.compose.runtime.MutableLongState (g = longValue, h = set).
package g0;

public class b0 extends d0_2 {
    public b0(long value) {
        super(value);
    }

    public long g() {
        return ((Number) getValue()).longValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
