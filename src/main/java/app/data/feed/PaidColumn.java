/*
 * Immutable record of a paid column: three strings the mask must mark present, plus a nullable
 * string and a nullable Boolean. equals, hashCode and toString are all value-based over the five
 * fields. PaidColumnSerializer supplies the mask to the constructor.
 */
package app.data.feed;

@S5.g_2
public final class PaidColumn {
	public static final PaidColumnCompanion Companion = new PaidColumnCompanion();
	public final String attachedInfoBytes;
	public final String id;
	public final Boolean isMidLong;
	public final String paidColumnId;
	public final String title;

	public PaidColumn(int i, String id, String paidColumnId, String title, String attachedInfoBytes, Boolean isMidLong) {
		// Mask 7 covers id, paidColumnId and title. For example, mask 23 = 7 + 16 passes, keeping
		// isMidLong and leaving attachedInfoBytes null.
		if ((i & 7) != 7) {
			W5.b0.k(i, 7, PaidColumnSerializer.INSTANCE.d());
			throw null;
		}
		this.id = id;
		this.paidColumnId = paidColumnId;
		this.title = title;
		if ((i & 8) == 0) {
			this.attachedInfoBytes = null;
		} else {
			this.attachedInfoBytes = attachedInfoBytes;
		}
		if ((i & 16) == 0) {
			this.isMidLong = null;
		} else {
			this.isMidLong = isMidLong;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PaidColumn)) {
			return false;
		}
		PaidColumn paidColumn = (PaidColumn) obj;
		// Fields are compared in declaration order, and the first mismatch returns false.
		if (!u5.j_2.b(id, paidColumn.id)) {
			return false;
		}
		if (!u5.j_2.b(paidColumnId, paidColumn.paidColumnId)) {
			return false;
		}
		if (!u5.j_2.b(title, paidColumn.title)) {
			return false;
		}
		if (!u5.j_2.b(attachedInfoBytes, paidColumn.attachedInfoBytes)) {
			return false;
		}
		if (!u5.j_2.b(isMidLong, paidColumn.isMidLong)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// id is dereferenced directly, so it must be non-null. Each nullable field adds 0 when
		// null, so with both null the hash equals i * 31.
		int i = A.n_2.c(A.n_2.c(id.hashCode() * 31, paidColumnId, 31), title, 31);
		String bytes = attachedInfoBytes;
		int partialHash = (i + (bytes == null ? 0 : bytes.hashCode())) * 31;
		Boolean midLong = isMidLong;
		return partialHash + (midLong != null ? midLong.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder builder = A.n_2.s("PaidColumn(id=", id, ", paidColumnId=", paidColumnId, ", title=");
		A.n_2.z(builder, title, ", attachedInfoBytes=", attachedInfoBytes, ", isMidLong=");
		builder.append(isMidLong);
		builder.append(")");
		return builder.toString();
	}
}
