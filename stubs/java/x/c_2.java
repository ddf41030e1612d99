// Stand-in for androidx.compose.animation.core.Animatable (also animation.AnimatedValue)(initialValue, typeConverter, visibilityThreshold): the value
// is a state (d() = value). Nothing animates: animateTo sets the target at once and hands its block one frame at the
// target (c = animateTo; the static c is animateTo$default(animatable, target, spec, block, continuation, mask)).
package x;

public class c_2 implements animation.AnimatedValue {
    public final g0.d0_2 a;
    public final t0_2 b;
    public final Object visibilityThreshold;

    public c_2(Object initialValue, t0_2 typeConverter, Object visibilityThreshold, int mask) {
        this.a = new g0.d0_2(initialValue);
        this.b = typeConverter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
    }

    public Object d() {
        return a.getValue();
    }

    @Override
    public Object animateTo(float targetValue, animation.AnimationSpecification animationSpec) {
        return c(targetValue, animationSpec);
    }

    /** snapTo / animateTo without a block. */
    public Object c(Object targetValue, Object animationSpec) {
        // Returns Unit for both; the library's animateTo returns an AnimationResult.
        a.setValue(targetValue);
        return e5.x_2.a;
    }

    @SuppressWarnings("unchecked")
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object block, Object continuation, int mask) {
        animatable.a.setValue(targetValue);
        if (block != null) {
            Object zero = animatable.b != null ? animatable.b.a.k(targetValue) : null;
            if (zero instanceof k_2) {
                zero = new k_2(0.0f);
            }
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new h(targetValue, zero));
        }
        return e5.x_2.a;
    }
}
