package textfield;

import java.util.List;

/** Stand-in for compose-foundation's TextLinkScope: the text (a), and the transforms its links apply to it, in order. */
public class AnnotatedTextHolder {
    public androidx.compose.ui.text.h text;
    public final List<Object> transforms = new java.util.ArrayList<>();

    public AnnotatedTextHolder(androidx.compose.ui.text.h text) {
        this.text = text;
    }
}
