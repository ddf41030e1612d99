package units;

/** Stand-in for androidx.compose.ui.unit.IntSize (boxed) under a readable name: a k1.l whose value is also packed. */
public class PackedSize extends k1.l {
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }
}
