package init;

import com.github.zenvonia.zhihu.ArticleType;

/** Lazy initializers by kind; 27 builds the ArticleType enum serializer (ArticleType's cached serializer). */
public final class LazyInitializer implements t5.a_2 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Every kind gives the same result, and a new serializer is built on each call.
        return new S5.Served(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(
                "com.github.zenvonia.zhihu.ArticleType", ArticleType.values()));
    }
}
