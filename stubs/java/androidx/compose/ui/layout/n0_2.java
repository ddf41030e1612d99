package androidx.compose.ui.layout;

/** Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope: a measure scope that can subcompose slots. */
public interface n0_2 extends P_2 {
}
