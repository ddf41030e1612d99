package H;

/** Stand-in for compose-foundation's LazyListState: the first visible item and its offset, as plain values. */
public final class z_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public z_2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    /** scrollToItem(index): the position becomes that item, offset 0. */
    public static void i(z_2 state, int index) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
    }
}
