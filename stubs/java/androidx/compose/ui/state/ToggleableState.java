package androidx.compose.ui.state;

/** Stand-in for androidx.compose.ui.state.ToggleableState. */
public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
