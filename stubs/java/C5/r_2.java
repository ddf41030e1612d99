// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under its renamed name: p0 = isBlank,
// d0 = contains, i0 = findLastAnyOf (as an e5.h pair), j0 = lastIndex, K0 = trim.
package C5;

import java.util.Collection;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        // A null text gives false here, while Kotlin's contains throws on null.
        return text != null && StringsKt.contains(text, other, ignoreCase);
    }

    public static e5.h i0(CharSequence text, Collection<String> strings, int startIndex, boolean ignoreCase) {
        kotlin.Pair<Integer, String> found = StringsKt.findLastAnyOf(text, strings, startIndex, ignoreCase);
        return found == null ? null : new e5.h(found.getFirst(), found.getSecond());
    }

    public static int j0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
