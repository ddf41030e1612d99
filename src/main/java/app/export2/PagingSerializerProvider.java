/*
 * Gives callers the shared Paging serializer instance.
 */
package app.export2;

import serialization.KSerializer;

public final class PagingSerializerProvider {
    public final KSerializer serializer() {
        return PagingSerializer.instance;
    }
}
