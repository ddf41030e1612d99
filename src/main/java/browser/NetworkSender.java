package browser;

import android.content.Context;
import android.net.Uri;

/** browser.NetworkSender as Java callers name it: hands on to network.NetworkSender. */
public final class NetworkSender {
    /**
     * No instances; open only forwards to the network package's class.
     */
    private NetworkSender() {
    }

    public static void open(Context context, Uri uri) {
        network.NetworkSender.open(context, uri);
    }
}
