package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.TextKt: Text(String, ...) as M3_2.b. */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Object composer, int changed, int changed1, int defaults) {
        // Passes every argument on to M3_2.b, which ignores colour, size and style. The library's
        // Text lays out and draws the styled text.
        M3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
