// Stand-in for org.jsoup.nodes.Node under its renamed name, as the code calls it: r = nodeName,
// c = attr(key), d = attr(key, value), b = addChildren(index, nodes). org.jsoup.nodes.l implements it.
package org.jsoup.nodes;

public interface q_2 {
    String r();

    String c(String key);

    q_2 d(String key, String value);

    void b(int index, q_2... nodes);
}
