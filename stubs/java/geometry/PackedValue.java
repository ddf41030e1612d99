package geometry;

/** Stand-in for a boxed androidx.compose.ui.geometry.Offset under another readable name (usable as every Offset name). */
public class PackedValue extends androidx.compose.ui.geometry.Offset {
    public PackedValue(long packed) {
        super(packed);
    }
}
