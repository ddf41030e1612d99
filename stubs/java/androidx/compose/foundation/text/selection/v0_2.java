package androidx.compose.foundation.text.selection;

/**
 * Stand-in for compose-foundation's TextFieldSelectionManager: the offset mapping (b), the field
 * state (d), the dragging handle (r), the selected range (w), the text action (j), the value and
 * whether it is editable; the handle state and toolbar flags the semantics actions set.
 */
public class v0_2 {
    public androidx.compose.ui.text.input.r_2 b = androidx.compose.ui.text.input.r_2.IDENTITY;
    public textfield.TextFieldState d;
    public final g0.U_2 r = g0.r_2.y(null);
    public androidx.compose.ui.text.S_2 w;
    public SelectionAction j;
    public boolean B;
    public boolean editable = true;
    public androidx.compose.ui.text.input.y_2 value;
    public androidx.compose.foundation.text.HandleState handleState = androidx.compose.foundation.text.HandleState.None;
    public boolean showToolbar;
    public boolean selectionMode;

    /** editable */
    public boolean j() {
        return editable;
    }

    /** The value's text (the transformed text is the same: no visual transformation here). */
    public androidx.compose.ui.text.h m() {
        return value == null ? null : value.a;
    }

    public androidx.compose.ui.text.input.y_2 n() {
        return value;
    }

    /** The dragged handle's position; nothing is laid out, so there is none. */
    public <T> T i() {
        return null;
    }

    /** Updates the selection range from the value before it is read. */
    public void s() {
        w = value == null ? null : new androidx.compose.ui.text.S_2(value.b);
    }

    /** The selected text and its range, or null when nothing is selected. */
    public static b0.Pair a(v0_2 manager) {
        if (manager.value == null || manager.w == null) {
            return null;
        }
        String text = manager.value.a.e;
        int start = (int) (manager.w.a >> 32);
        int end = (int) manager.w.a;
        return start == end ? null : new b0.Pair(text.substring(Math.min(start, end), Math.max(start, end)), manager.w);
    }

    /** Shows or hides the floating toolbar. */
    public void t(boolean show) {
        showToolbar = show;
    }

    public void q(androidx.compose.foundation.text.HandleState state) {
        handleState = state;
    }

    /** Enters selection mode (shows the handles). */
    public void h(boolean show) {
        selectionMode = show;
        showToolbar = show;
    }
}
