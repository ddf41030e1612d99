package A0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one packed colour. */
public class S_2 extends t_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof S_2 && ((S_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
