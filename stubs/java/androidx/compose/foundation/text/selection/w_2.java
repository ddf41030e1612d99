package androidx.compose.foundation.text.selection;

/** Stand-in for compose-foundation's Selection: its start (a) and end (b) anchors, as packed offsets into the text. */
public final class w_2 {
    public final Object a;
    public final Object b;

    public w_2(Object start, Object end) {
        this.a = start;
        this.b = end;
    }
}
