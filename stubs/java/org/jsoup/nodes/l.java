// Stand-in for org.jsoup.nodes.Element under its renamed name: a served Element whose renamed
// fields are g = its tag (org.jsoup.parser.TagName; an assigned tag is applied when the document is
// selected from or printed), d = its parent (kept by z and b), h_2 = its child nodes (live).
// w = ownerDocument, Y = empty (its children go), G = set src, q = next sibling node, z = remove,
// J = children, I = firstElementChild, C = siblingIndex.
package org.jsoup.nodes;

import java.util.AbstractList;
import java.util.List;
import org.jsoup.parser.Tag;
import org.jsoup.parser.TagName;
import org.jsoup.select.Elements;

public class l extends Element implements q_2 {
    public TagName g;
    public q_2 d;
    public final List<Node> h_2 = new AbstractList<Node>() {
        public Node get(int i) {
            return childNode(i);
        }

        public int size() {
            return childNodeSize();
        }
    };

    public l(Tag tag, String baseUri, Attributes attributes) {
        super(tag, baseUri, attributes);
        g = new TagName(tag);
    }

    public h w() {
        Node n = this;
        while (n.parentNode() != null) {
            n = n.parentNode();
        }
        return n instanceof h ? (h) n : null;
    }

    public l Y() {
        empty();
        return this;
    }

    public l G(String src) {
        attr("src", src);
        return this;
    }

    public String r() {
        return nodeName();
    }

    public String c(String key) {
        return attr(key);
    }

    public q_2 d(String key, String value) {
        attr(key, value);
        return this;
    }

    public q_2 q() {
        Node next = nextSibling();
        return next instanceof q_2 ? (q_2) next : null;
    }

    public void z() {
        remove();
        d = null;
    }

    public Elements J() {
        return children();
    }

    public l I() {
        return (l) firstElementChild();
    }

    public int C() {
        return siblingIndex();
    }

    public void b(int index, q_2... nodes) {
        Node[] children = new Node[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            children[i] = (Node) nodes[i];
            if (nodes[i] instanceof l) {
                ((l) nodes[i]).d = this;
            }
        }
        addChildren(index, children);
    }

    /** Gives the element the tag last assigned to g. */
    void applyTag() {
        if (g != null && !g.tag.equals(tag())) {
            tagName(g.tag.getName(), g.tag.namespace());
        }
    }
}
