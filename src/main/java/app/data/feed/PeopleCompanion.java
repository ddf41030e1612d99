/*
 * Exposes the shared PeopleSerializer instance through serializer().
 */
package app.data.feed;

import kotlinx.serialization.KSerializer;

public final class PeopleCompanion {
    public final KSerializer serializer() {
        return PeopleSerializer.INSTANCE;
    }
}
