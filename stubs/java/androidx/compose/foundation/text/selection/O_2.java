package androidx.compose.foundation.text.selection;

/** Stand-in for compose-foundation's SelectionHandlesKt: c = SelectionHandleInfoKey, the semantics key of a handle's info. */
public final class O_2 {
    public static final Y0.x_2 c = new Y0.x_2("SelectionHandleInfo");

    private O_2() {
    }
}
