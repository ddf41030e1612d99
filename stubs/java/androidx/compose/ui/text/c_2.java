package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation. */
public interface c_2 {
}
