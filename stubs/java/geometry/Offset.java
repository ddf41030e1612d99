package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed) under another readable name: usable as every other Offset name. */
public class Offset extends offsets.OffsetValue {
    public Offset(long packed) {
        super(packed);
    }
}
