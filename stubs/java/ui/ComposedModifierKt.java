package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name: materialize, as u0.a_2.c (the other readable names extend it). */
public class ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T materialize(runtime.Composer composer, Object modifier) {
        return (T) u0.a_2.c((g0.q_2) composer, (u0.r_2) modifier);
    }
}
