package H;

/** Stand-in for compose-foundation's LazyListMeasureResult: the first visible item and its offset (nothing is measured). */
public final class s_2 {
    public final int a;
    public final int b;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }

    /** copyWithScrollDeltaWithoutRemeasure: the offset moved by delta, or null when it would leave the first item. */
    public s_2 f(int delta, boolean updateAnimations) {
        int offset = b + delta;
        return offset < 0 ? null : new s_2(a, offset);
    }
}
