/*
 * Returns Collection2's serializer, CollectionSerializer.INSTANCE, through the Companion field.
 */
package app.actions;

import kotlinx.serialization.KSerializer;

public final class CollectionCompanion {
    public final KSerializer serializer() {
        return CollectionSerializer.INSTANCE;
    }
}
