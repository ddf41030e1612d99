// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under a readable name (w.y_2 implements it).
package animation;

public interface AnimatedVisibilityScope {
}
