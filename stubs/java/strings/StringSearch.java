// Stand-in for kotlin.text.StringsKt under another name: indexOfAny(chars), findAnyOf(strings) (as a
// base.UserPair of index and string).
package strings;

import java.util.Collection;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static base.UserPair findAnyOf(CharSequence text, Collection<String> strings, int startIndex, boolean ignoreCase) {
        kotlin.Pair<Integer, String> found = StringsKt.findAnyOf(text, strings, startIndex, ignoreCase);
        return found == null ? null : new base.UserPair(found.getFirst(), found.getSecond());
    }
}
