package androidx.compose.material3;

import host.Ui;

/**
 * Stand-in for androidx.compose.material3.TextKt under its renamed name: b = Text(String), c = Text(AnnotatedString).
 * Each puts a text element with its text on the screen tree (Text(String) with its modifier's click handler); styling is not drawn.
 */
public final class M3_2 {
    private M3_2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, Object composer, int changed, int changed1, int defaults) {
        Ui.node("Text", text == null ? null : text.toString()).onClick = modifier instanceof u0.r_2 ? z.n_2.onClickOf((u0.r_2) modifier) : null;
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                         Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Never calls onTextLayout, which material3's Text calls after each layout.
        Ui.node("Text", text == null ? null : text.toString());
    }
}
