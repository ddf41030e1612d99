package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.TextStyle under its own name: every T_2 is one. */
public abstract class TextStyle {
    /** copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, defaults mask), as T_2.a */
    public static TextStyle copy(TextStyle style, long color, long fontSize, d1.k_2 fontWeight, J_2.IntValue fontStyle,
            long letterSpacing, long lineHeight, d1.d_2 fontFamily, int mask) {
        return T_2.a((T_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, mask);
    }
}
