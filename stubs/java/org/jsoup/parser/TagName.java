// Stand-in for org.jsoup.parser.Tag as the renamed code reads it (d = namespace, e = normal name),
// holding the served Tag.
package org.jsoup.parser;

public final class TagName {
    public final Tag tag;
    public final String d;
    public final String e;

    public TagName(Tag tag) {
        this.tag = tag;
        this.d = tag.namespace();
        this.e = tag.normalName();
    }
}
