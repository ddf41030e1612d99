package androidx.compose.ui.text;

/**
 * Stand-in for androidx.compose.ui.text.MultiParagraph: a plain fixed-size layout of the text's
 * lines (split at '\n'), each char w wide and each line lh high. Nothing is measured.
 */
public final class o_2 {
    public final String text;
    public final float w;
    public final float lh;

    public o_2(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.w = charWidth;
        this.lh = lineHeight;
    }

    /** getLineForOffset */
    public final int d(int offset) {
        int line = 0;
        // Counts '\n' only; real layout also counts soft-wrapped lines.
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getLineTop */
    public final float f(int line) {
        return line * lh;
    }

    /** getLineBottom */
    public final float b(int line) {
        return (line + 1) * lh;
    }

    int lineLength(int line) {
        String[] lines = text.split("\n", -1);
        return line < lines.length ? lines[line].length() : 0;
    }
}
