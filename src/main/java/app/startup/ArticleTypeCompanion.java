package app.startup;

import com.github.zenvonia.zhihu.ArticleType;

/**
 * serializer() returns the value held by ArticleType's cached serializer delegate, cast to S5.a_2.
 */
public final class ArticleTypeCompanion {
	public final S5.a_2 serializer() {
		return (S5.a_2) ArticleType.getCachedSerializerDelegate().getValue();
	}
}
