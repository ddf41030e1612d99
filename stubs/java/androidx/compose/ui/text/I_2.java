package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text helpers: TextRange(start, end) (b), resolveDefaults (h). */
public final class I_2 {
    private I_2() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** resolveDefaults: the stand-in's styles carry their values as given. */
    public static T_2 h(T_2 style, androidx.compose.ui.unit.LayoutDirection direction) {
        // Unchanged here; Compose fills defaults.
        return style;
    }
}
