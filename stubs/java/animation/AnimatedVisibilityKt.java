// Stand-in for androidx.compose.animation.AnimatedVisibilityKt / animateContentSize under a readable name:
// animateSize(modifier, spec) = Modifier.animateContentSize (sizes change at once in the stand-in).
package animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static ui.Modifier animateSize(ui.Modifier modifier, Object animationSpec) {
        return modifier;
    }
}
