package androidx.compose.ui.text;

/** Stand-in for compose-ui (androidx.compose.ui.text.TextStyle). */
public class TextStyle {
}
