// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under another name.
package collections;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
