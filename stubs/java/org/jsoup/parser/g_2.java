// Stand-in for org.jsoup.parser.Parser under its renamed name: f = its settings, b = its tag set.
package org.jsoup.parser;

public class g_2 extends Parser {
    public final f_2 f = new f_2(false, false);

    public g_2(TreeBuilder treeBuilder) {
        super(treeBuilder);
    }

    public j_2 b() {
        return new j_2();
    }
}
