package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight's constants under readable names (the same values as d1.k_2). */
public final class FontWeights {
    public static final d1.k_2 DEFAULT = d1.k_2.f;
    public static final d1.k_2 SEMI_BOLD = d1.k_2.h;
    public static final d1.k_2 BOLD = d1.k_2.i;
    public static final d1.k_2 bold = d1.k_2.i;
}
