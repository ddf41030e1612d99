/*
 * serializer() returns the one shared CommonFeedSerializer instance.
 */
package app.data.feed;

public final class CommonFeedCompanion {
    public final S5.a_2 serializer() {
        return CommonFeedSerializer.INSTANCE;
    }
}
