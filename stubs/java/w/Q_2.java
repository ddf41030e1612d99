// Stand-in for androidx.compose.animation.EnterExitTransitionKt under a merged name: b = fadeIn(spec, mask),
// c = fadeOut(spec, mask), a = slideInVertically(initialOffsetY, mask), d = slideOutVertically(targetOffsetY, mask).
package w;

public final class Q_2 {
    private Q_2() {
    }

    public static X_2 b(Object animationSpec, int mask) {
        // Mask ignored here; the library uses it for defaults.
        return new X_2(new l0_2(animationSpec != null ? animationSpec : "fade", null, null, null, null, 0));
    }

    public static Y c(Object animationSpec, int mask) {
        return new Y(new l0_2(animationSpec != null ? animationSpec : "fade", null, null, null, null, 0));
    }

    public static X_2 a(t5.c_2 initialOffset, int mask) {
        return new X_2(new l0_2(null, new j0_2(initialOffset, null), null, null, null, 0));
    }

    public static Y d(t5.c_2 targetOffset, int mask) {
        return new Y(new l0_2(null, new j0_2(targetOffset, null), null, null, null, 0));
    }
}
