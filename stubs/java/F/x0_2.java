package F;

/** Stand-in for compose-foundation's RowMeasurePolicy: its arrangement and alignment; measures nothing. */
public final class x0_2 implements layout.RowPolicy, layout.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public x0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The container's kind on the screen tree. */
    @Override
    public String toString() {
        return "Row";
    }
}
