package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (M_2 is one). */
public interface AwaitPointerEventScope {
}
