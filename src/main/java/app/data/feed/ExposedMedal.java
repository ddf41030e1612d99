/*
 * Immutable medal record with four strings that the mask must mark present and two nullable image
 * strings. equals, hashCode and toString are all value-based over the six fields. Its constructor
 * takes a presence mask from ExposedMedalSerializer.
 */
package app.data.feed;

@S5.g_2
public final class ExposedMedal {
	public static final ExposedMedalCompanion Companion = new ExposedMedalCompanion();
	public final String avatarUrl;
	public final String description;
	public final String medalAvatarFrame;
	public final String medalId;
	public final String medalName;
	public final String miniAvatarUrl;

	public ExposedMedal(int i, String avatarUrl, String description, String medalId, String medalName, String medalAvatarFrame, String miniAvatarUrl) {
		// 15 covers bits 1, 2, 4 and 8 (avatarUrl through medalName). For example, mask 47 = 15 +
		// 32 passes, leaving medalAvatarFrame null and keeping miniAvatarUrl.
		if ((i & 15) != 15) {
			W5.b0.k(i, 15, ExposedMedalSerializer.INSTANCE.d());
			throw null;
		}
		this.avatarUrl = avatarUrl;
		this.description = description;
		this.medalId = medalId;
		this.medalName = medalName;
		if ((i & 16) == 0) {
			this.medalAvatarFrame = null;
		} else {
			this.medalAvatarFrame = medalAvatarFrame;
		}
		if ((i & 32) == 0) {
			this.miniAvatarUrl = null;
		} else {
			this.miniAvatarUrl = miniAvatarUrl;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ExposedMedal)) {
			return false;
		}
		ExposedMedal exposedMedal = (ExposedMedal) obj;
		// Fields are compared in declaration order through u5.j_2.b, and the first difference
		// returns false.
		if (!u5.j_2.b(avatarUrl, exposedMedal.avatarUrl)) {
			return false;
		}
		if (!u5.j_2.b(description, exposedMedal.description)) {
			return false;
		}
		if (!u5.j_2.b(medalId, exposedMedal.medalId)) {
			return false;
		}
		if (!u5.j_2.b(medalName, exposedMedal.medalName)) {
			return false;
		}
		if (!u5.j_2.b(medalAvatarFrame, exposedMedal.medalAvatarFrame)) {
			return false;
		}
		if (!u5.j_2.b(miniAvatarUrl, exposedMedal.miniAvatarUrl)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// This uses the multiply-by-31 scheme over the six fields in order. avatarUrl is
		// dereferenced directly, so it must be non-null here.
		int result = A.n_2.c(A.n_2.c(A.n_2.c(avatarUrl.hashCode() * 31, description, 31), medalId, 31), medalName, 31);
		String frame = medalAvatarFrame;
		// A null field counts as 0, so with both frame strings null the hash is simply result *
		// 31.
		int hashCodeRound = (result + (frame == null ? 0 : frame.hashCode())) * 31;
		String miniAvatar = miniAvatarUrl;
		return hashCodeRound + (miniAvatar != null ? miniAvatar.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder builder = A.n_2.s("ExposedMedal(avatarUrl=", avatarUrl, ", description=", description, ", medalId=");
		A.n_2.z(builder, medalId, ", medalName=", medalName, ", medalAvatarFrame=");
		builder.append(medalAvatarFrame);
		builder.append(", miniAvatarUrl=");
		builder.append(miniAvatarUrl);
		builder.append(")");
		return builder.toString();
	}
}
