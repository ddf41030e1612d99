package W;

/** Stand-in for compose-foundation's LegacyAdaptingPlatformTextInputModifierNode request: value (h), ime options (i), handlers (c, d) and node state (e, f, g). */
public class r_2 {
    public androidx.compose.ui.text.input.y_2 h;
    public androidx.compose.ui.text.input.n_2 i;
    public B.k_2 c;
    public kotlin.jvm.functions.Function1<?, ?> d;
    public Object e;
    public Object f;
    public Object g;
}
