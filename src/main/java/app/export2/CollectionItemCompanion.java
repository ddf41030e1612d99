/*
 * Returns the shared CollectionItemSerializer instance as the serializer for CollectionItem.
 */
package app.export2;

public final class CollectionItemCompanion {
    public CollectionItemCompanion() {
    }

    public final S5.a_2 serializer() {
        return CollectionItemSerializer.INSTANCE;
    }
}
