package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: append (c), pushStyle (f), pop (e), toAnnotatedString (g). */
public final class e_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<f_2> ranges = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public final void c(String value) {
        text.append(value);
    }

    public final int f(J_2 style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the styles pushed from index on. */
    public final void e(int index) {
        // An index at or past the open count does nothing here; Compose throws.
        while (open.size() > index) {
            Object[] item = open.remove(open.size() - 1);
            ranges.add(new f_2(item[0], (Integer) item[1], text.length(), ""));
        }
    }

    public final h g() {
        List<f_2> all = new ArrayList<>(ranges);
        for (Object[] item : open) {
            all.add(new f_2(item[0], (Integer) item[1], text.length(), ""));
        }
        return new h(text.toString(), all);
    }
}
