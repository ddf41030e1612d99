package units;

/** Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under a readable name: a k1.j_2 whose value is also packed. */
public class PackedOffset extends k1.j_2 {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
