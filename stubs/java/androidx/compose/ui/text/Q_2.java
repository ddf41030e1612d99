/*
 * Identity equality, unlike Compose's value equality.
 */
package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextLinkStyles: style, focused, hovered, pressed. */
public final class Q_2 {
    public final J_2 a;
    public final J_2 b;
    public final J_2 c;
    public final J_2 d;

    public Q_2(J_2 style, J_2 focused, J_2 hovered, J_2 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
