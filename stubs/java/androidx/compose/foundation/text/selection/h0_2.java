package androidx.compose.foundation.text.selection;

/** Stand-in for compose-foundation's visible-bounds holder a selection handle is checked against: the bounds (a). */
public final class h0_2 {
    public final z0.c_2 a;

    public h0_2(z0.c_2 bounds) {
        this.a = bounds;
    }
}
