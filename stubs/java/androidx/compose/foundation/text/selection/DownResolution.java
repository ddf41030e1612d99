package androidx.compose.foundation.text.selection;

/** Stand-in for compose-foundation's selection-gesture DownResolution. */
public enum DownResolution {
    Up, Drag, Timeout, Cancel
}
