package Q;

/** Stand-in for androidx.compose.ui.focus.FocusState. */
public interface c_2 {
}
