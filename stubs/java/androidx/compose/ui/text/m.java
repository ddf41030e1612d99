package androidx.compose.ui.text;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation. */
public abstract class m implements c_2 {
}
