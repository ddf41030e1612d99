package textfield;

/** Stand-in for compose-foundation's TextAnnotatorScope: the text a transform reads and replaces. */
public final class TextTransformScope {
    public androidx.compose.ui.text.h text;

    public TextTransformScope(androidx.compose.ui.text.h text) {
        this.text = text;
    }
}
