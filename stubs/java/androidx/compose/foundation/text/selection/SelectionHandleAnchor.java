package androidx.compose.foundation.text.selection;

/** Stand-in for compose-foundation's SelectionHandleAnchor. */
public enum SelectionHandleAnchor {
    Left, Middle, Right
}
