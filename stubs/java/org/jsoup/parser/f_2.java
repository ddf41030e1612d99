// Stand-in for org.jsoup.parser.ParseSettings under its renamed name: a = preserveTagCase.
package org.jsoup.parser;

public class f_2 extends ParseSettings {
    public final boolean a;

    public f_2(boolean tag, boolean attribute) {
        super(tag, attribute);
        a = tag;
    }
}
