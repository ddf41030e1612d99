package platform;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for androidx.compose.ui.platform.AndroidClipboard under a readable name: put sets the system clipboard. */
public class TextSinkImpl implements TextSink {
    private final ClipboardManager manager;

    public TextSinkImpl(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void put(ClipData clip) {
        manager.setPrimaryClip(clip);
    }
}
