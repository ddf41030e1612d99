package androidx.compose.foundation.text.selection;

/** Stand-in for compose-foundation's SelectionManagerKt: a = whether a packed offset lies in the visible bounds (edges included). */
public final class i0_2 {
    private i0_2() {
    }

    public static boolean a(h0_2 bounds, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        z0.c_2 r = bounds.a;
        return r != null && x >= r.a && x <= r.c && y >= r.b && y <= r.d;
    }
}
