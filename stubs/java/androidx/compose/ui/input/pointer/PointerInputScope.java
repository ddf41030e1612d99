package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its readable name. */
public interface PointerInputScope {
}
