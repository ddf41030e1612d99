/*
 * Copies a feed item's link to the clipboard as plain text labelled "link", then shows a short
 * confirmation toast. Last, it collapses the menu by setting expanded to FALSE.
 */
package app.actions;

import android.content.ClipData;
import android.content.Context;
import android.widget.Toast;

/** The feed item menu's "复制链接": the item's link goes to the clipboard, and the menu closes. */
public final class ClientMenuAction implements t5.a_2 {
    public final Context context;
    public final Object client;
    public final String url;
    public final g0.U_2 expanded;

    public ClientMenuAction(Context context, Object client, String url, g0.U_2 expanded) {
        this.context = context;
        this.client = client;
        this.url = url;
        this.expanded = expanded;
    }

    @Override
    public Object a() {
        network.NetworkSender.clipboardManager(context).setPrimaryClip(ClipData.newPlainText("link", url));
        Toast.makeText(context, "已复制链接", Toast.LENGTH_SHORT).show();
        expanded.setValue(Boolean.FALSE);
        return e5.x_2.a;
    }
}
