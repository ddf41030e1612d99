package app.data.feed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/** A question card in a feed page (serial name question_feed_card). */
@S5.g_2
public final class QuestionFeedCard implements ArticleComponent {
    /** Only slot 1 (target) holds a serializer: the sealed FeedTarget one. */
    public static final Lazy[] childSerializers = {null, d1.g_2.r(LazyThreadSafetyMode.PUBLICATION, new app.data.lazy.SerializerFactory(31)), null, null, null, null};
    public final int position;
    public final FeedTarget target;
    public final String cursor;
    public final String targetType;
    public final boolean isJumpNative;
    public final boolean skipCount;

    /** Deserializing constructor: target, cursor and targetType are required (mask 14). */
    public QuestionFeedCard(int seen, int position, FeedTarget target, String cursor, String targetType, boolean isJumpNative, boolean skipCount) {
        // Bits 1, 2 and 3 (target, cursor, targetType) must all be set. For example, seen 15
        // passes, while seen 7 lacks bit 3 (targetType) and stops here.
        if ((seen & 14) != 14) {
            W5.b0.k(seen, 14, QuestionFeedCardSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Fields that were not seen take defaults: position becomes 0 and both flags become false,
        // whatever values were passed in.
        this.position = (seen & 1) == 0 ? 0 : position;
        this.target = target;
        this.cursor = cursor;
        this.targetType = targetType;
        this.isJumpNative = (seen & 16) != 0 && isJumpNative;
        this.skipCount = (seen & 32) != 0 && skipCount;
    }
}
