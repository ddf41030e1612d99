package app.util;

import android.content.ClipboardManager;
import android.content.Context;

/** app.util.NetworkSender as Java callers name it: hands on to network.NetworkSender. */
public final class NetworkSender {
    private NetworkSender() {
    }

    public static ClipboardManager clipboardManager(Context context) {
        // Forwards unchanged; all behaviour lives in network.NetworkSender.
        return network.NetworkSender.clipboardManager(context);
    }
}
