package androidx.compose.ui.input.pointer;

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its readable names (v_2 is one). */
public abstract class PointerInputChange {
    public abstract long getId();

    public abstract int getType();

    public abstract androidx.compose.ui.geometry.Offset getPosition();

    public abstract void consume();
}
