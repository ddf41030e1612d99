package androidx.compose.ui.text.input;

/** Stand-in for compose-ui (androidx.compose.ui.text.input.g_2). */
public class g_2 {
}
