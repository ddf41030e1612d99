/*
 * Holds one content item keyed by its numeric id, with a mutable title, author name and avatar;
 * equality and hashing look at the id alone. Two mask constructors fill in absent or defaulted
 * fields: one takes serializer input, the other lets callers pick defaults bit by bit.
 */
package app.startup;

import com.github.zenvonia.zhihu.ArticleType;

import app.ui.LayoutHelper;

@S5.g_2
public final class Article implements ContentItem {
	public static final ArticleCompanion Companion = new ArticleCompanion();
	public final String authorBio;
	public String authorName;

	public String avatarSrc;
	public final long id;

	public final String excerpt;

	public String title;
	public final ArticleType type;
	/**
	 * The seven slots line up with the constructor's fields in order. Only index 1, for type, is
	 * non-null, and it is built lazily in PUBLICATION mode from an InitializerLambda of kind 26.
	 */
	public static final e5.e_2[] $childSerializers = {null, d1.g_2.r(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.common.InitializerLambda(26)), null, null, null, null, null};

	public Article(String title, ArticleType type, long id, String authorName, String authorBio, String avatarSrc, String excerpt) {
		u5.j_2.f(title, "title");
		u5.j_2.f(type, "type");
		u5.j_2.f(authorName, "authorName");
		u5.j_2.f(authorBio, "authorBio");
		this.title = title;
		this.type = type;
		this.id = id;
		this.authorName = authorName;
		this.authorBio = authorBio;
		this.avatarSrc = avatarSrc;
		this.excerpt = excerpt;
	}

	public final void setAuthorName(String value) {
		u5.j_2.f(value, "<set-?>");
		this.authorName = value;
	}

	public final void setAvatarSrc(String value) {
		this.avatarSrc = value;
	}

	public final void setTitle(String value) {
		u5.j_2.f(value, "<set-?>");
		this.title = value;
	}

	/**
	 * Two articles with the same id but different titles compare equal, so a hash set keeps only
	 * one of them.
	 */
	public boolean equals(Object obj) {
		return (obj instanceof Article) && ((Article) obj).id == this.id;
	}

	public int hashCode() {
		return Long.hashCode(this.id);
	}

	public String toString() {
		String title = this.title;
		String authorName = this.authorName;
		String avatarSrc = this.avatarSrc;
		StringBuilder builder = new StringBuilder();
		builder.append("Article(title=");
		builder.append(title);
		builder.append(", type=");
		builder.append(this.type);
		builder.append(", id=");
		builder.append(this.id);
		builder.append(", authorName=");
		builder.append(authorName);
		LayoutHelper.appendFields(builder, ", authorBio=", this.authorBio, ", avatarSrc=", avatarSrc);
		builder.append(", excerpt=");
		builder.append(this.excerpt);
		builder.append(")");
		return builder.toString();
	}

	// used by the serializer; each bit of mask marks the matching field as present
	public Article(int mask, String title, ArticleType type, long id, String authorName, String authorBio, String avatarSrc, String excerpt) {
		// Bits 2 and 4 (type and id) are required, so a mask of 6 or 7 lets construction go on.
		// Any mask missing either bit is handed with the required 6 to W5.b0.k, and the
		// constructor throws.
		if (6 != (mask & 6)) {
			W5.b0.k(mask, 6, ArticleSerializer.INSTANCE.d());
			throw null;
		}
		// Example: mask 6 gives "loading..." for the title, author name and bio, and null for the
		// avatar and the excerpt.
		if ((mask & 1) == 0) {
			this.title = "loading...";
		} else {
			this.title = title;
		}
		this.type = type;
		this.id = id;
		if ((mask & 8) == 0) {
			this.authorName = "loading...";
		} else {
			this.authorName = authorName;
		}
		if ((mask & 16) == 0) {
			this.authorBio = "loading...";
		} else {
			this.authorBio = authorBio;
		}
		if ((mask & 32) == 0) {
			this.avatarSrc = null;
		} else {
			this.avatarSrc = avatarSrc;
		}
		if ((mask & 64) == 0) {
			this.excerpt = null;
		} else {
			this.excerpt = excerpt;
		}
	}

	// each set bit of mask selects the default value for the matching field
	public Article(String title, ArticleType type, long id, String excerpt, int mask) {
		// Mask 0 keeps the title and excerpt, sets the author name and bio to the fixed default
		// text, and sets the avatar to "". Mask 9 (bits 1 and 8) would instead turn the title and
		// author name into "loading...".
		this((mask & 1) != 0 ? "loading..." : title, type, id, (mask & 8) != 0 ? "loading..." : "知乎用户",
				(mask & 16) != 0 ? "loading..." : "知乎用户", (mask & 32) != 0 ? null : "",
				(mask & 64) != 0 ? null : excerpt);
	}
}
