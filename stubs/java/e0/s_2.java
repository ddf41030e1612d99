// Stand-in for material3's PullToRefreshStateImpl: a = the distance fraction animatable (0 at rest); no drag in the
// stand-in, so it stays at rest.
package e0;

public class s_2 {
    public final x.c_2 a;

    public s_2(x.c_2 animatable) {
        this.a = animatable;
    }

    public float b() {
        return ((Number) a.d()).floatValue();
    }
}
