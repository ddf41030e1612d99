// The app's merged composable lambdas over a Boolean state: kind 5 = a text field's visibility toggle (an icon
// button that flips the state), kind 7 = a floating button's content (a progress indicator while the state is true,
// else the skip icon).
package androidx.compose.material3;

public final class j_2 implements t5.e_2 {
    public final Object a;
    public final int b;

    public j_2(Object state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object composer, Object changed) {
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) a;
        // A null or non-Boolean value counts as off.
        boolean on = Boolean.TRUE.equals(state.getValue());
        if (b == 5) {
            // The icon name doubles as its content description.
            String name = on ? "Filled.Visibility" : "Filled.VisibilityOff";
            t5.a_2 flip = () -> {
                // Reads the state again at click time rather than using on, so the click flips the
                // current value even if it changed since composition.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return e5.x_2.a;
            };
            t5.e_2 icon = (iconComposer, iconChanged) -> {
                e1_2.b(icons.AppIcons.named(name), name, null, 0L, iconComposer, 0, 0);
                return e5.x_2.a;
            };
            m2_2.h(flip, null, true, null, null, icon, composer, 0, 0);
        } else if (on) {
            k2_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 0);
        } else {
            e1_2.b(icons.AppIcons.named("Filled.SkipNext"), "SkipNext", null, 0L, composer, 0, 0);
        }
        return e5.x_2.a;
    }
}
