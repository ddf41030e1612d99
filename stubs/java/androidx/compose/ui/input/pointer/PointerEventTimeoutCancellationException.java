package androidx.compose.ui.input.pointer;

/** Stand-in for compose-ui (androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException). */
public class PointerEventTimeoutCancellationException {
}
