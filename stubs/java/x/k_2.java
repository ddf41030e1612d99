// Stand-in for androidx.compose.animation.core.AnimationVector1D (a = the value, a(i) = get).
package x;

public final class k_2 {
    public float a;

    public k_2(float value) {
        this.a = value;
    }

    /** get(index): the only value. */
    public float a(int index) {
        return a;
    }
}
