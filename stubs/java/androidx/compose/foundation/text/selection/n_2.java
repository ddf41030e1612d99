package androidx.compose.foundation.text.selection;

/** Stand-in for compose-foundation's Selectable: c = getLayoutCoordinates (null until laid out). */
public interface n_2 {
    androidx.compose.ui.layout.t_2 c();
}
