// Stand-in for androidx.compose.animation.AnimatedContentScope: the scope a navigation destination's content runs in.
package w;

public class k_2 extends y_2 {
    public static final k_2 b = new k_2();
}
