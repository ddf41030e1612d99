package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEventKt: changedToUp (d), positionChange (h). */
public final class u_2 {
    private u_2() {
    }

    /** changedToUp: not consumed, pressed before and released now. */
    public static boolean d(v_2 change) {
        return !change.b() && change.h && !change.d;
    }

    /** The packed offset the pointer moved; zero if consumed and not ignoring that. */
    public static long h(v_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.g >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.g);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
