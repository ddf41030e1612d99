package textpayload;

/** Stand-in for compose-ui's AnnotatedString.toClipEntry under a readable name: the text as plain clip data. */
public final class TextPayloads {
    private TextPayloads() {
    }

    public static android.content.ClipData from(androidx.compose.ui.text.h text) {
        return android.content.ClipData.newPlainText("plain text", text.toString());
    }
}
