/*
 * Base type for thumbnail variants, whose serializer comes from ThumbnailCompanion.INSTANCE.
 */
package app.data.feed;

@S5.g_2
public interface Thumbnail {
	ThumbnailCompanion Companion = ThumbnailCompanion.INSTANCE;
}
