package androidx.compose.foundation.text.selection;

/** Stand-in for compose-foundation's selection handle functions: a = SelectionHandle (nothing drawn), r = the magnifier centre. */
public final class M_2 {
    private M_2() {
    }

    /** SelectionHandle(offsetProvider, anchor, content): a handle is drawn, not shown on the screen tree. */
    public static void a(o_2 offsetProvider, Object anchor, Object content, runtime.Composer composer, int changed) {
    }

    /** The magnifier's centre for the anchor: nothing is laid out, so Offset.Unspecified. */
    public static long r(b0 manager, long containerSize, Object anchor) {
        return 0x7FC000007FC00000L;
    }
}
