// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (also animation.AnimatedVisibilityScope): the scope
// AnimatedVisibility's content runs in; its transition has already reached Visible.
package w;

public class y_2 implements animation.AnimatedVisibilityScope {
    public static final y_2 a = new y_2();
}
