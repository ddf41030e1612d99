package textfield;

/** Stand-in for compose-foundation's LegacyTextFieldState under its readable name; the same as N.Y, with its text delegate. */
public class TextFieldState extends N.Y {
    public final Delegate delegate = new Delegate();

    public TextFieldState(N.C_2 onValueChange) {
        super(onValueChange);
    }

    public LayoutResultProxy layoutResult() {
        return layout instanceof LayoutResultProxy ? (LayoutResultProxy) layout : null;
    }

    /** TextDelegate: the text being laid out. */
    public static final class Delegate {
        public androidx.compose.ui.text.h text;
    }
}
