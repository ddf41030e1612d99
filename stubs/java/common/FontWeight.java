// Stand-in for androidx.compose.ui.text.font.FontWeight under another name: weight; DEFAULT = 400.
package common;

public final class FontWeight {
    public static final FontWeight DEFAULT = new FontWeight(400);

    public final int weight;

    /**
     * Unlike Compose's FontWeight, this constructor accepts any weight and does not reject values
     * outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
