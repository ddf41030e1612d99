// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under another name.
package common;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
