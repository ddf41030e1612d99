// Stand-in for org.jsoup.Jsoup.parse under the name html.HtmlParser: the document as org.jsoup.nodes.h.
package html;

public final class HtmlParser {
    private HtmlParser() {
    }

    public static org.jsoup.nodes.h parse(String html) {
        return org.jsoup.nodes.h.parse(html);
    }
}
