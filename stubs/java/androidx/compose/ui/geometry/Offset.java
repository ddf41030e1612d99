package androidx.compose.ui.geometry;

/** Stand-in for compose-ui (androidx.compose.ui.geometry.Offset). */
public class Offset {
}
