package androidx.compose.foundation.text;

/** Stand-in for compose-foundation's text Handle. */
public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
