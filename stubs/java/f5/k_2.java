// Stand-in for kotlin.collections.ArraysKt under its renamed name: I = asList, X = filterNotNull.
package f5;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> I(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> X(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
