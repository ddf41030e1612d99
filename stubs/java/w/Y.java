// Stand-in for androidx.compose.animation.ExitTransition: a = its data; a(other) = plus.
package w;

public class Y {
    public final l0_2 a;

    public Y(l0_2 data) {
        this.a = data;
    }

    public Y a(Y other) {
        return new Y(a.plus(other.a));
    }
}
