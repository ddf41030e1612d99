package F;

/** Stand-in for compose-foundation's ColumnMeasurePolicy: its arrangement and alignment; measures nothing. */
public final class u_2 implements layout.ColumnPolicy, layout.ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The container's kind on the screen tree. */
    @Override
    public String toString() {
        return "Column";
    }
}
