package androidx.compose.foundation.text.selection;

/** Stand-in for compose-foundation's SelectionHandleInfo: which handle, its position, anchor and visibility. */
public final class N_2 {
    public final androidx.compose.foundation.text.Handle a;
    public final long b;
    public final SelectionHandleAnchor c;
    public final boolean d;

    public N_2(androidx.compose.foundation.text.Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
