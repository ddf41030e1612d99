package F;

/** Stand-in for compose-foundation's ColumnMeasurePolicy: its arrangement and alignment; measures nothing. */
public final class u_2 implements androidx.compose.ui.layout.N_2 {
    public final e_2 arrangement;
    public final u0.h alignment;

    public u_2(e_2 arrangement, u0.h alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The container's kind on the screen tree. */
    @Override
    public String toString() {
        return "Column";
    }
}
