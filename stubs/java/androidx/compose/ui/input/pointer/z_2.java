package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope. */
public interface z_2 extends PointerInputScope {
}
