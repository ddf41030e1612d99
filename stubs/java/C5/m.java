// Stand-in for kotlin.text's MatcherMatchResult groups under its renamed name: b = get(index).
package C5;

public class m {
    public final kotlin.text.MatchResult match;

    public m(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public Object b(Integer index) {
        return match.getGroups().get(index);
    }
}
