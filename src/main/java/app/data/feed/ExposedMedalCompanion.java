/*
 * Returns the single ExposedMedalSerializer instance for ExposedMedal values.
 */
package app.data.feed;

public final class ExposedMedalCompanion {
	public final S5.a_2 serializer() {
		return ExposedMedalSerializer.INSTANCE;
	}
}
