/*
 * Returns the single AuthorSerializer instance used for Author values.
 */
package app.data.feed;

public final class AuthorCompanion {
	public final S5.a_2 serializer() {
		return AuthorSerializer.INSTANCE;
	}
}
