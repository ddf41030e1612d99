// Stand-in for kotlin.collections.CollectionsKt under its renamed name: U = firstOrNull,
// a0 = joinToString (mask bits 2 / 4 / 32: default prefix / postfix / transform), e0 = plus.
package f5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l {
    private l() {
    }

    public static Object U(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String a0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // The mask is ignored here, and a null prefix or postfix counts as empty.
        return CollectionsKt.joinToString(values, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List e0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
