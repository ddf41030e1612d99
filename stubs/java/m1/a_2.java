// Stand-in for kotlin.collections.CollectionsKt.joinToString under a renamed holder: a(values,
// separator, transform, mask).
package m1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String a(Iterable values, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored, so a separator the mask marks as defaulted is passed on as given,
        // where Kotlin would use ", ".
        return kotlin.collections.CollectionsKt.joinToString(values, separator, "", "", -1, "...", transform);
    }
}
