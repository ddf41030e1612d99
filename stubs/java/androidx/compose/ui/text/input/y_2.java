package androidx.compose.ui.text.input;

import java.util.Objects;

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue: text a, selection b (packed range), composition c. */
public final class y_2 {
    public final androidx.compose.ui.text.h a;
    public final long b;
    public final androidx.compose.ui.text.S_2 c;

    public y_2(androidx.compose.ui.text.h text, long selection, androidx.compose.ui.text.S_2 composition) {
        this.a = text;
        int length = text.e.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = androidx.compose.ui.text.I_2.b(start, end);
        // The composition is kept unclamped, unlike Compose, which clamps it into the text like
        // the selection.
        this.c = composition;
    }

    public y_2(String text, long selection) {
        this(new androidx.compose.ui.text.h(text), selection, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a.equals(a) && ((y_2) o).b == b && Objects.equals(((y_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return a.e;
    }
}
