package geometry;

/** Stand-in for androidx.compose.ui.geometry.Size (boxed) under a readable name (a z0.e_2). */
public class SizeValue extends z0.e_2 {
    public SizeValue(long packed) {
        super(packed);
    }
}
