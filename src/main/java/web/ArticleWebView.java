package web;

import android.content.Context;

/**
 * The app's one web view class (also seen as f3.x_2; the ui classes that show pages extend it): shows a
 * parsed document against its page URL, with the page's extra CSS, and keeps the id of the content shown.
 */
public class ArticleWebView extends f3.x_2 {
    public String contentId;
    /** The html last loaded (the document with its style), for what reads the page back. */
    public String html;

    public ArticleWebView(Context context) {
        super(context);
    }

    public final void setContentId(String contentId) {
        this.contentId = contentId;
    }

    /** Loads the document (a jsoup document; its string form is its html) with the css added to its head. */
    public final void loadDocument(String baseUrl, Object document, String css) {
        // String.valueOf turns a null document into the text "null".
        String page = String.valueOf(document);
        if (css != null && !css.isEmpty()) {
            String style = "<style>" + css + "</style>";
            int head = page.indexOf("</head>");
            // The style goes just before the first </head>, or in front of the page when there is
            // none. For example, <head></head> becomes <head><style>…</style></head>.
            page = head >= 0 ? page.substring(0, head) + style + page.substring(head) : style + page;
        }
        html = page;
        // An empty base URL is passed on as null.
        loadDataWithBaseURL(baseUrl == null || baseUrl.isEmpty() ? null : baseUrl, page, "text/html", "utf-8", null);
    }
}
