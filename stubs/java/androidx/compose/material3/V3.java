// Stand-in for androidx.compose.material3.TopAppBarState: c = the height offset (a float state), d = its limit;
// b(offset) = set the height offset, kept within limit..0.
package androidx.compose.material3;

public class V3 {
    public final g0.Z c = new g0.Z(0.0f);
    public float d;

    public V3(float heightOffsetLimit) {
        this.d = heightOffsetLimit;
    }

    public void b(float offset) {
        c.h(Math.max(d, Math.min(0.0f, offset)));
    }
}
