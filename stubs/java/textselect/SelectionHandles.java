package textselect;

/** Stand-in for compose-foundation's TextFieldSelectionHandles: the handles are drawn, not shown on the screen tree. */
public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static void render(androidx.compose.foundation.text.selection.v0_2 manager, runtime.Composer composer, int changed) {
    }
}
