// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its renamed name: c = AnimatedVisibility(visible,
// modifier, enter, exit, label, content, composer, changed, defaults). No frames: the content shows while visible (in
// its own group, so what it remembers stays with it) and is gone at once when not.
package w;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(boolean visible, Object modifier, X_2 enter, Y exit, String label, Object content, Object composer,
                         int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(y_2.a, composer, 0);
        }
        c.end(false);
    }
}
