// Stand-in for androidx.compose.animation.core.AnimationSpec (also animation.AnimationSpecification): what an animation would follow. Nothing animates in the
// stand-in (values jump to their targets), so a spec only records its kind; Tween = tween(durationMillis).
package x;

public interface x_2 extends animation.AnimationSpecification {
    /** TweenSpec: the duration in milliseconds. */
    final class Tween implements x_2 {
        public final int durationMillis;

        public Tween(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
