package content;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

import java.util.ArrayList;
import java.util.List;

/** Rich text (the site's html) as the screens show it: its paragraphs as texts and its images by URL. */
public final class RichText {
    private RichText() {
    }

    /** The blocks of the html: a String per paragraph, a {"img", url} pair per image. */
    public static List<Object> parse(String html) {
        List<Object> blocks = new ArrayList<>();
        // Null html is parsed as empty text. Nested matches come back in document order.
        for (Element element : Jsoup.parseBodyFragment(html == null ? "" : html).body().select("p, img, h1, h2, h3, li, blockquote")) {
            if (element.tagName().equals("img")) {
                // data-original wins over src when present. With neither attribute, the URL is the
                // empty string.
                String src = element.hasAttr("data-original") ? element.attr("data-original") : element.attr("src");
                blocks.add(new String[]{"img", src});
            } else if (element.select("p, li").isEmpty() || element.tagName().equals("p") || (element.tagName().equals("li") && element.select("p").isEmpty())) {
                String text = element.text();
                if (!text.isEmpty()) {
                    blocks.add(text);
                }
            }
        }
        // Html with none of the selected tags, for example plain "hello", becomes one block of its
        // whole text.
        if (blocks.isEmpty() && html != null && !html.isEmpty()) {
            blocks.add(Jsoup.parseBodyFragment(html).text());
        }
        return blocks;
    }

    public static void render(List<Object> blocks, Object composer, int changed) {
        for (Object block : blocks) {
            // Only index 1 of an image pair is read, its URL.
            if (block instanceof String[]) {
                host.Ui.node("Image", ((String[]) block)[1]);
            } else {
                host.Ui.node("Text", (String) block);
            }
        }
    }
}
