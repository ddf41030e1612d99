package H;

/**
 * Stand-in for compose-foundation's LazyListState: the first visible item and its offset as plain
 * values; the last measure result (f, a state of s_2) is what the code's scroll lambda moves.
 */
public final class z_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** hasLookaheadOccurred */
    public boolean b;
    /** approachLayoutInfo */
    public s_2 c;
    /** a scroll is in progress */
    public boolean d;
    /** the measure result */
    public final g0.U_2 f;
    /** scrollToBeConsumed */
    public float h;
    /** remeasurement */
    public androidx.compose.ui.node.G_2 k;
    /** placementScopeInvalidator */
    public final g0.U_2 v = g0.r_2.y(e5.x_2.a);

    public z_2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
        this.f = g0.r_2.y(new s_2(index, offset));
    }

    /** scrollToItem(index): the position becomes that item, offset 0. */
    public static void i(z_2 state, int index) {
        // Applied at once here; the library's scrollToItem suspends and runs inside a scroll.
        state.f(new s_2(index, 0), false, false);
    }

    /** canScrollBackward */
    public boolean a() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    /** canScrollForward: nothing is measured, so there is always more. */
    public boolean d() {
        return true;
    }

    /** applyMeasureResult */
    public void f(s_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        firstVisibleItemIndex = result.a;
        firstVisibleItemScrollOffset = result.b;
        f.setValue(result);
    }

    /** The current measure result. */
    public s_2 g() {
        return (s_2) f.getValue();
    }

    /** notifyPrefetchOnScroll(delta, result): nothing is prefetched. */
    public void h(float delta, s_2 result) {
    }
}
