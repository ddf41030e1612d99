package A0;

/** Stand-in for androidx.compose.ui.graphics.Shape: createOutline(size, layoutDirection, density). */
public interface L_2 {
    D_2 a(long size, androidx.compose.ui.unit.LayoutDirection direction, k1.c_2 density);
}
