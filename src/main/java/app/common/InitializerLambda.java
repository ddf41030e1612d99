package app.common;

import com.github.zenvonia.zhihu.ArticleType;

/** Lazy initializers by kind; 26 builds the ArticleType enum serializer (Article's child serializer for type). */
public final class InitializerLambda implements t5.a_2 {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // kind is ignored: every call builds a new ArticleType serializer.
        return new S5.Served(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(
                "com.github.zenvonia.zhihu.ArticleType", ArticleType.values()));
    }
}
