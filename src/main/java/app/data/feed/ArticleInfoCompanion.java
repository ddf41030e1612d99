/*
 * Gives callers the shared ArticleInfoSerializer instance as the serializer for ArticleInfo.
 */
package app.data.feed;

public final class ArticleInfoCompanion {
	public final S5.a_2 serializer() {
		return ArticleInfoSerializer.INSTANCE;
	}
}
