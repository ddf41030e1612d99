package app.data.feed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Decodes an ArticleComponent by its content: an object with "items" is an ArticleInfo group, one
 * whose "type" is question_feed_card a QuestionFeedCard, anything else a CommonFeed (whose "type"
 * element is required, so a malformed entry fails there).
 */
public final class ArticleComponentSerializer extends JsonContentPolymorphicSerializer<Object> {
    public static final ArticleComponentSerializer INSTANCE = new ArticleComponentSerializer();

    private ArticleComponentSerializer() {
        super(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ArticleComponent.class));
    }

    @Override
    protected DeserializationStrategy<Object> selectDeserializer(JsonElement element) {
        // A non-object entry throws IllegalArgumentException here.
        JsonObject object = JsonElementKt.getJsonObject(element);
        // Checked before type, so an object with both "items" and a question_feed_card type
        // decodes as a group.
        if (object.containsKey("items")) {
            return ArticleInfoSerializer.INSTANCE;
        }
        JsonElement type = object.get("type");
        // A JSON null type has null content and falls through to CommonFeed; a non-primitive type
        // throws.
        if (type != null && "question_feed_card".equals(JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(type)))) {
            return QuestionFeedCardSerializer.INSTANCE;
        }
        return CommonFeedSerializer.INSTANCE;
    }
}
