package androidx.compose.ui.text.input;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation: filter(text) gives the shown text (the mapping is the identity for both kinds used). */
public interface I_2 {
    androidx.compose.ui.text.h a(androidx.compose.ui.text.h text);
}
