// Stand-in for androidx.compose.animation.EnterTransition: a = its data; a(other) = plus.
package w;

public class X_2 {
    public final l0_2 a;

    public X_2(l0_2 data) {
        this.a = data;
    }

    public X_2 a(X_2 other) {
        return new X_2(a.plus(other.a));
    }
}
