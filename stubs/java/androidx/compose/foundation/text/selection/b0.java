package androidx.compose.foundation.text.selection;

/**
 * Stand-in for compose-foundation's SelectionManager: the current selection (f), the selected text
 * and its range (d), the handle being dragged (e) and the action run on the selection (w).
 */
public class b0 {
    public SelectionAction w;
    public w_2 selection;
    public androidx.compose.foundation.text.Handle dragging;
    public androidx.compose.ui.text.h text;
    public long range;

    public w_2 f() {
        return selection;
    }

    public androidx.compose.foundation.text.Handle e() {
        return dragging;
    }

    /** The selected text and its range (an S_2), or null without a selection. */
    public Pair d() {
        return selection == null || text == null ? null : new Pair(text, new androidx.compose.ui.text.S_2(range));
    }

    /** A pair read as d/e by some code and as first/second by other code. */
    public static final class Pair extends base.UserPair {
        public final Object d;
        public final Object e;

        public Pair(Object first, Object second) {
            super(first, second);
            this.d = first;
            this.e = second;
        }
    }
}
