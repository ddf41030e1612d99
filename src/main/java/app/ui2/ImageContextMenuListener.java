/*
 * Fills a web view's long-press context menu for images with view, open-in-browser and save
 * actions. It finds a URL from the hit test and, when possible, from the matching img element in
 * the page's parsed document. The chosen URL is then handed to each action's listener.
 */
package app.ui2;

import android.content.Context;
import android.view.ContextMenu;
import android.view.View;
import android.webkit.WebView;

import api.ApiClient;

import app.comment.ui.TaskScope;
import app.functions.StringUtils;
import app.functions.UrlUtils;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import selection.MenuItemClickListener;

public final class ImageContextMenuListener implements View.OnCreateContextMenuListener {
    public final ContentWebView webView;
    public final ApiClient imageCache;
    public final Context context;
    public final TaskScope scope;


    public ImageContextMenuListener(ContentWebView webView, ApiClient imageCache, Context context, TaskScope scope) {
        this.webView = webView;
        this.imageCache = imageCache;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        // Only plain images and images inside links get menu items; any other hit leaves the menu
        // untouched.
        final WebView.HitTestResult result = webView.getHitTestResult();
        if (result.getType() == WebView.HitTestResult.IMAGE_TYPE ||
                result.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE) {
                // Menu options for an image.
            String imgSrc  = null;
            Element img = null;
            Document doc = webView.getDocument();
            if (doc != null) {
                // The first img whose src exactly equals the hit-test extra is taken. With no
                // parsed document, the code goes straight to the fallback.
                for (Element candidate : doc.getElementsByTag("img")) {
                    if (candidate.attr("src").equals(result.getExtra())) {
                        img = candidate;
                        break;
                    }
                }
            }

            if(img != null){
                String dataToken = img.attr("data-original-token");
                if(dataToken != null){
                    // A token counts only if it starts with "v2-"; it is then appended to a fixed
                    // image host to form the URL.
                    dataToken = StringUtils.startsWith(dataToken, "v2-") ? dataToken : null;
                    if(dataToken != null){
                        imgSrc = "https://pic1.zhimg.com/" + dataToken;
                    }
                }
                if(imgSrc == null){
                    String dataOriginal = img.attr("data-original");
                    // data-original is used only when UrlUtils.isInvalid rejects nothing about it.
                    dataOriginal = dataOriginal == null || UrlUtils.isInvalid(dataOriginal) ? null : dataOriginal ;
                    imgSrc = dataOriginal;
                }
            }
            if(imgSrc == null ){
                String extra = result.getExtra();
                // As a last resort the hit-test extra is used, unless it starts with "data", which
                // drops inline data: URIs among others.
                extra = extra == null || StringUtils.startsWith(extra, "data") ? null : extra;
                imgSrc = extra;
            }
            // If no URL was found, no items are added and the menu stays empty.
            if(imgSrc != null) {
                menu.add("查看图片").setOnMenuItemClickListener(new ViewImageClickListener(webView, imageCache, imgSrc));
                menu.add("在浏览器中打开").setOnMenuItemClickListener(new MenuItemClickListener(2, context, imgSrc));
                menu.add("保存图片").setOnMenuItemClickListener(new SaveImageClickListener(scope, imageCache, imgSrc, context));
            }
        }
    }




}
