package geometry;

/** Stand-in for androidx.compose.ui.unit.IntSize (boxed) under another readable name (see units.PackedSize). */
public class IntSizeValue extends units.PackedSize {
    public IntSizeValue(long packed) {
        super(packed);
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
