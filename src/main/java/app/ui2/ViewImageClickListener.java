/*
 * Handles the view-image menu item by opening an ImageDialog for the chosen URL, with the shared
 * image client.
 */
package app.ui2;

import android.content.Context;
import android.view.MenuItem;

import api.ApiClient;

import kotlin.jvm.internal.Intrinsics;

public final class ViewImageClickListener implements MenuItem.OnMenuItemClickListener {
    public final ContentWebView webView;
    public final ApiClient imageCache;
    public final String url;

    public ViewImageClickListener(ContentWebView webView, ApiClient imageCache, String url) {
        this.webView = webView;
        this.imageCache = imageCache;
        this.url = url;
    }

    @Override //android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ContentWebView webview = this.webView;
        // The dialog is built on the web view's own context, which must be non-null.
        Context context = webview.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        new ImageDialog(context, this.imageCache, this.url).show();
        // Returning true marks the click as consumed.
        return true;
    }
}
