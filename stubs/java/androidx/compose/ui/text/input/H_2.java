package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion: None (d). */
public final class H_2 {
    public static final I_2 d = text -> text;
}
