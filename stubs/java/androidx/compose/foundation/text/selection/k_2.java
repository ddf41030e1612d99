package androidx.compose.foundation.text.selection;

/** Stand-in for a selection handle's touch area: g = whether a packed position hits it. */
public final class k_2 {
    public final z0.c_2 a;

    public k_2(z0.c_2 area) {
        this.a = area;
    }

    public boolean g(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return x >= a.a && x < a.c && y >= a.b && y < a.d;
    }
}
