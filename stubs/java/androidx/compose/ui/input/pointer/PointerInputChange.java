package androidx.compose.ui.input.pointer;

/** Stand-in for compose-ui (androidx.compose.ui.input.pointer.PointerInputChange). */
public class PointerInputChange {
}
