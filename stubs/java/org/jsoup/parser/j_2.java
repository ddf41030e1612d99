// Stand-in for the parser's tag set under its renamed name: d(name, normalName, namespace,
// preserveCase) = the served Tag.valueOf.
package org.jsoup.parser;

public final class j_2 {
    public TagName d(String name, String normalName, String namespace, boolean preserveCase) {
        return new TagName(Tag.valueOf(name, namespace, preserveCase ? ParseSettings.preserveCase : ParseSettings.htmlDefault));
    }
}
