/*
 * Returns the single ThumbnailInfoSerializer instance for ThumbnailInfo values.
 */
package app.data.feed;

public final class ThumbnailInfoCompanion {
	public final S5.a_2 serializer() {
		return ThumbnailInfoSerializer.INSTANCE;
	}
}
