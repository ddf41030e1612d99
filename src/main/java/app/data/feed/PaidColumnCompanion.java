/*
 * Returns the single PaidColumnSerializer instance for PaidColumn values.
 */
package app.data.feed;

public final class PaidColumnCompanion {
	public final S5.a_2 serializer() {
		return PaidColumnSerializer.INSTANCE;
	}
}
