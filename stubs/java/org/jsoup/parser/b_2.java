// Stand-in for org.jsoup.parser.HtmlTreeBuilder under its renamed name.
package org.jsoup.parser;

public class b_2 extends HtmlTreeBuilder {
}
