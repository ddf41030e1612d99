package androidx.compose.foundation.text;

/** Stand-in for compose-foundation's HandleState. */
public enum HandleState {
    None, Selection, Cursor
}
