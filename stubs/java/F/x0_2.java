package F;

/** Stand-in for compose-foundation's RowMeasurePolicy: its arrangement and alignment; measures nothing. */
public final class x0_2 implements androidx.compose.ui.layout.N_2 {
    public final f_2 arrangement;
    public final u0.i_2 alignment;

    public x0_2(f_2 arrangement, u0.i_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The container's kind on the screen tree. */
    @Override
    public String toString() {
        return "Row";
    }
}
