/*
 * Returns the shared item serializer instance.
 */
package app.data.feed;

public final class SerializerHolder {
    public final serialization.ValueSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }

}
