package textfield;

/** Stand-in for compose-foundation's TextLayoutResultProxy under its readable name; the same as N.u0_2. */
public class LayoutResultProxy extends N.u0_2 {
    public final androidx.compose.ui.text.P_2 value;

    public LayoutResultProxy(androidx.compose.ui.text.P_2 value) {
        super(value);
        this.value = value;
    }

    /** translateDecorationToInnerCoordinates: no decoration box here, so the offset is unchanged. */
    public long toInnerCoordinates(long offset) {
        return offset;
    }
}
