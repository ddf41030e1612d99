package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable: tag a, styles b, listener c. */
public final class k_2 extends m {
    public final String a;
    public final Q_2 b;
    public final links.LinkListener c;

    public k_2(String tag, Q_2 styles, links.LinkListener listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }
}
