package d1;

/** Stand-in for androidx.compose.ui.text.font.FontWeight: weight a (1..1000); Normal f, Medium g, SemiBold h, Bold i. */
public final class k_2 implements Comparable<k_2> {
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);

    public final int a;

    /**
     * Accepts any weight; Compose's FontWeight throws for one outside 1..1000.
     */
    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
