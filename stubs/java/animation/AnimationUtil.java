// Stand-in for androidx.compose.animation.core's AnimationSpecKt.spring and SuspendAnimationKt.animateTo under a
// readable name: spring(dampingRatio, stiffness, visibilityThreshold, defaults mask); animateTo(state, target, spec,
// sequential, block, continuation, mask) sets the state's value to the target at once (no frames in the stand-in).
package animation;

public final class AnimationUtil {
    private AnimationUtil() {
    }

    public static x.Y spring(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return x.d_2.n(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    @SuppressWarnings("unchecked")
    public static Object animateTo(Object state, Object targetValue, Object animationSpec, boolean sequential, Object block,
                                   Object continuation, int mask) {
        if (state instanceof x.h) {
            ((x.h) state).e.setValue(targetValue);
        } else if (state instanceof x.c_2) {
            ((x.c_2) state).a.setValue(targetValue);
        } else if (state instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) state).setValue(targetValue);
        }
        return e5.x_2.a;
    }
}
