/*
 * Immutable article record built from a presence bitmask: set bits mark which fields were
 * supplied, and optional fields that are missing get defaults. A static array holds one serializer
 * slot per field, and only the items slot is filled.
 */
package app.data.feed;

import java.util.List;

import app.data.lazy.SerializerFactory;
import kotlin.LazyThreadSafetyMode;

@S5.g_2
public final class ArticleInfo implements ArticleComponent {
	public static final ArticleInfoCompanion Companion = new ArticleInfoCompanion();
	// Only the items field needs a lazily created serializer.
	public static final e5.e_2[] serializers;
	public final String content;
	public final int count;
	public final String footer;
	public final List items;
	public final String subtitle;
	public final String title;

	public ArticleInfo(int i, String title, String subtitle, String content, String footer, List items, int count) {
		// Bits 4, 8 and 16 (content, footer, items) must all be set. For example, i = 31 passes,
		// but i = 15 lacks 16 and goes to W5.b0.k, after which construction never completes.
		if ((i & 28) != 28) {
			W5.b0.k(i, 28, ArticleInfoSerializer.INSTANCE.d());
			throw null;
		}
		if ((i & 1) == 0) {
			this.title = "";
		} else {
			this.title = title;
		}
		if ((i & 2) == 0) {
			this.subtitle = "";
		} else {
			this.subtitle = subtitle;
		}
		this.content = content;
		this.footer = footer;
		this.items = items;
		// With i = 28, title and subtitle become empty strings and count becomes 0.
		if ((i & 32) == 0) {
			this.count = 0;
		} else {
			this.count = count;
		}
	}

	static {
		e5.e_2[] lazySerializers = new e5.e_2[6];
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		SerializerFactory block = new SerializerFactory(29);
		e5.e_2 itemsSerializer = d1.g_2.r(mode, block);
		// Index 4 lines up with bit 16, which marks items in the constructor mask; masking with
		// 0x7 leaves each index from 0 to 5 unchanged.
		lazySerializers[5 & 0x7] = null;
		lazySerializers[4 & 0x7] = itemsSerializer;
		lazySerializers[3 & 0x7] = null;
		lazySerializers[2 & 0x7] = null;
		lazySerializers[1 & 0x7] = null;
		lazySerializers[0 & 0x7] = null;
		serializers = lazySerializers;
	}
}
