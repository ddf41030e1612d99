package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.EditCommand: one edit the input session hands on. */
public interface g_2 {
}
