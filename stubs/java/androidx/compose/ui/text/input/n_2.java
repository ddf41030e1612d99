package androidx.compose.ui.text.input;

/** Stand-in for compose-ui (androidx.compose.ui.text.input.n_2). */
public class n_2 {
}
