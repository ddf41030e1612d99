// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a readable name: tween(durationMillis, mask, easing).
package motion;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static x.x_2 tween(int durationMillis, int mask, Object easing) {
        return x.d_2.o(durationMillis, mask, easing);
    }
}
