// Stand-in for androidx.compose.animation.core.Animatable<Float> under a readable name: animateTo sets the target at
// once (the stand-in runs no frames). x.c_2 is the same concept under the renamed name.
package animation;

public interface AnimatedValue {
    Object animateTo(float targetValue, AnimationSpecification animationSpec);
}
