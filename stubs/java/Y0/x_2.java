package Y0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key (a). */
public class x_2 {
    public final String a;

    public x_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
