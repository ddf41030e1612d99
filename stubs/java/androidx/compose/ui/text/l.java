package androidx.compose.ui.text;

import java.util.Objects;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url: url a, styles b, listener c. */
public final class l extends m {
    public final String a;
    public final Q_2 b;
    public final links.LinkListener c;

    public l(String url, Q_2 styles, links.LinkListener listener) {
        this.a = url;
        this.b = styles;
        this.c = listener;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l && ((l) o).a.equals(a) && Objects.equals(((l) o).b, b) && Objects.equals(((l) o).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
