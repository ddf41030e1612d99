package W;

/**
 * Stand-in for compose-foundation's CoreTextField semantics node: the offset mapping (z), whether it
 * is enabled (x), the value (u), the selection manager (A) and the field state (v).
 */
public class f_2 {
    public Mapping z = offset -> offset;
    public boolean x;
    public androidx.compose.ui.text.input.y_2 u;
    public androidx.compose.foundation.text.selection.v0_2 A;
    public N.Y v;

    /** Maps a transformed offset to the original text (transformedToOriginal). */
    public interface Mapping {
        int f(int offset);
    }
}
