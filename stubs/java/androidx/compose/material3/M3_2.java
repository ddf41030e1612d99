package androidx.compose.material3;

import host.Ui;

/**
 * Stand-in for androidx.compose.material3.TextKt under its renamed name: b = Text(String), c = Text(AnnotatedString).
 * Each puts a text element with its text on the screen tree; styling is not drawn.
 */
public final class M3_2 {
    private M3_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, Object composer, int changed, int changed1, int defaults) {
        Ui.node("Text", text == null ? null : text.toString());
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                         Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        Ui.node("Text", text == null ? null : text.toString());
    }
}
