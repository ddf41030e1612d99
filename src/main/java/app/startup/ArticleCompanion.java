package app.startup;

/**
 * serializer() gives access to the shared ArticleSerializer.INSTANCE.
 */
public final class ArticleCompanion {
	public final S5.a_2 serializer() {
		return ArticleSerializer.INSTANCE;
	}
}
