package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope: a density with a layout direction. */
public interface q_2 extends k1.c_2 {
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        // Always Ltr here.
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
