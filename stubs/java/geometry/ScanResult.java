package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a readable name: a z0.b_2 whose value is also packed. */
public class ScanResult extends z0.b_2 {
    public final long packed;

    public ScanResult(long packed) {
        super(packed);
        this.packed = packed;
    }
}
