package unit;

/** Stand-in for androidx.compose.ui.unit.Constraints (boxed) under a readable name: a k1.a_2 whose value is also value. */
public class Constraints extends k1.a_2 {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }
}
