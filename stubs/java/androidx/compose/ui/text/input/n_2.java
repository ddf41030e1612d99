package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions: carried as a value, read by nothing here. */
public final class n_2 {
}
