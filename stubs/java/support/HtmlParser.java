// Stand-in for jsoup's parser under renamed names: parse = Jsoup.parse, Z = body(), I = its first child element.
package support;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public final class HtmlParser {
    public final Element element;

    private HtmlParser(Element element) {
        this.element = element;
    }

    public static HtmlParser parse(String html) {
        return new HtmlParser(org.jsoup.Jsoup.parse(html));
    }

    public HtmlParser Z() {
        return new HtmlParser(((Document) element).body());
    }

    public Element I() {
        return element.child(0);
    }
}
