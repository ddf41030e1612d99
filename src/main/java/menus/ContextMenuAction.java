package menus;

import android.content.Context;
import android.net.Uri;

/** The feed item menu's "在浏览器中打开" (kind 9): opens the item's link, and the menu closes. */
public final class ContextMenuAction implements t5.a_2 {
    public final Context context;
    public final String url;
    public final g0.U_2 expanded;
    public final int kind;

    public ContextMenuAction(Context context, String url, g0.U_2 expanded, int kind) {
        this.context = context;
        this.url = url;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The menu is closed first, so it is closed even if opening the link throws.
        expanded.setValue(Boolean.FALSE);
        network.NetworkSender.open(context, Uri.parse(url));
        return e5.x_2.a;
    }
}
