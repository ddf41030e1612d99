// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under another name (d1.k_2 values).
package common;

public final class FontWeights {
    public static final d1.k_2 SEMI_BOLD = d1.k_2.h;
    public static final d1.k_2 BOLD = d1.k_2.i;

    private FontWeights() {
    }
}
