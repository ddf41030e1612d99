/*
 * Hands out PagingSerializer's shared instance as this companion's serializer.
 */
package app.export2;

public final class PagingCompanion {
    public final serialization.KSerializer serializer() {
        return PagingSerializer.instance;
    }
}
