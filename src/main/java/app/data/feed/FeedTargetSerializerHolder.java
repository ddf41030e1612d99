/*
 * Supplies the polymorphic serializer for feed targets. It chooses among five concrete target
 * classes, each paired with its own serializer instance.
 */
package app.data.feed;

import com.github.zenvonia.zhihu.data.Feed;

import java.lang.annotation.Annotation;

public final class FeedTargetSerializerHolder {
    public static final FeedTargetSerializerHolder INSTANCE;

    public final serialization.ValueSerializer serializer() {
        // Builds a new sealed serializer on each call. The class array and the serializer array
        // are parallel, so the Nth class is handled by the Nth serializer, and both must be
        // reordered together.
        return new serialization.SealedSerializer("com.github.zenvonia.zhihu.data.Feed.Target", runtime.ClassReflection.classOf(FeedTarget.class), new kotlin.reflect.KClass[]{runtime.ClassReflection.classOf(Feed.AnswerTarget.class), runtime.ClassReflection.classOf(Feed.ArticleTarget.class), runtime.ClassReflection.classOf(Feed.PinTarget.class), runtime.ClassReflection.classOf(Feed.QuestionTarget.class), runtime.ClassReflection.classOf(Feed.VideoTarget.class)}, new serialization.ValueSerializer[]{AnswerTargetSerializer.INSTANCE, ArticleTargetSerializer.INSTANCE, PinTargetSerializer.INSTANCE, QuestionTargetSerializer.INSTANCE, VideoTargetSerializer.INSTANCE}, new Annotation[0]);
    }

    static {
        INSTANCE = new FeedTargetSerializerHolder();
    }

}
