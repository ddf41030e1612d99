// Stand-in for androidx.compose.animation.core.AnimationVector2D (a, b = the two values).
package x;

public final class l {
    public float a;
    public float b;

    public l(float first, float second) {
        this.a = first;
        this.b = second;
    }
}
