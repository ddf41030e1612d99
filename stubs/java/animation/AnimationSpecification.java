// Stand-in for androidx.compose.animation.core.AnimationSpec under a readable name (x.x_2 is the same concept).
package animation;

public interface AnimationSpecification {
}
