// Stand-in for androidx.compose.ui.text.font.FontWeight under another name: MEDIUM (weight = the d1.k_2 value).
package common;

public final class TextWeight {
    public static final TextWeight MEDIUM = new TextWeight(d1.k_2.g);

    public final d1.k_2 weight;

    public TextWeight(d1.k_2 weight) {
        this.weight = weight;
    }
}
