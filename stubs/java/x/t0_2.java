// Stand-in for androidx.compose.animation.core.TwoWayConverter: a = convertToVector, b = convertFromVector.
package x;

public final class t0_2 {
    public final t5.c_2 a;
    public final t5.c_2 b;

    public t0_2(t5.c_2 toVector, t5.c_2 fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
