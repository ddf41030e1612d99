// Stand-in for org.jsoup.nodes.Document under its renamed name: the root of a document read by the
// served parser, whose elements are org.jsoup.nodes.l. n = the parser, V = select; its string form
// is its html.
package org.jsoup.nodes;

import java.util.ArrayList;
import org.jsoup.parser.ParseSettings;
import org.jsoup.parser.Tag;
import org.jsoup.select.Elements;

public class h extends l {
    public final org.jsoup.parser.g_2 n;

    public h(String baseUri, org.jsoup.parser.g_2 parser) {
        super(Tag.valueOf("#root", ParseSettings.htmlDefault), baseUri, null);
        n = parser;
    }

    /** Parses the html with the served parser. */
    public static h parse(String html) {
        org.jsoup.parser.g_2 parser = new org.jsoup.parser.g_2(new org.jsoup.parser.b_2());
        Document parsed = parser.parseInput(html, "");
        h doc = new h(parsed.location(), parser);
        copy(parsed, doc);
        return doc;
    }

    static void copy(Element from, l to) {
        for (Node child : new ArrayList<>(from.childNodes())) {
            if (child instanceof Element) {
                Element e = (Element) child;
                l element = new l(e.tag(), e.baseUri(), e.attributes().clone());
                to.appendChild(element);
                element.d = to;
                copy(e, element);
            } else {
                to.appendChild(child);
            }
        }
    }

    public Elements V(String css) {
        applyTags();
        return select(css);
    }

    void applyTags() {
        for (Element e : getAllElements()) {
            if (e instanceof l) {
                ((l) e).applyTag();
            }
        }
    }

    @Override
    public String nodeName() {
        return "#document";
    }

    @Override
    public String outerHtml() {
        applyTags();
        return html();
    }
}
