package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString: the text (e) and its ranges (styles, annotations). */
public final class h implements CharSequence {
    public final String e;
    public final List<f_2> a;

    public h(String text, List<f_2> ranges) {
        this.e = text;
        this.a = ranges;
    }

    public h(String text) {
        this(text, new ArrayList<>());
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns plain text without ranges, unlike Compose, whose result is an AnnotatedString
        // keeping them.
        return e.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h && ((h) o).e.equals(e) && ((h) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return e.hashCode() * 31 + a.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
