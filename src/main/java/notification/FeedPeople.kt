package notification

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** An avatar image. */
class AvatarInfo(@JvmField val url: String?)

/** One person who acted (named in bold in the notification text). */
class FeedPerson(@JvmField val name: String, @JvmField val url: String?)

/** The tag after the action (e.g. the content's title), drawn in the theme colour. */
class FeedTag(@JvmField val text: String, @JvmField val url: String?)

/**
 * A notification's content: who acted (actors, the avatar of the first), what they did (action)
 * and on what (tag). Read from the site's JSON (`actors`, `verb`, `target`, `head.avatar_url`).
 */
class FeedPeople(
    @JvmField val avatar: AvatarInfo?,
    @JvmField val actors: List<FeedPerson>,
    @JvmField val action: String,
    @JvmField val tag: FeedTag?,
) {
    /** The action under the name the notification row reads. */
    @JvmField val verb: String = action

    /**
     * The companion is itself the serializer, so FeedPeople encodes and decodes as a plain JSON
     * object. Both directions cast to the JSON encoder or decoder, so any other format fails
     * there.
     */
    companion object : KSerializer<FeedPeople> {
        @JvmStatic
        fun serializer(): KSerializer<FeedPeople> = this

        /**
         * It borrows JsonObject's descriptor because the fields are read and written by hand
         * rather than described.
         */
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun deserialize(decoder: Decoder): FeedPeople = from((decoder as JsonDecoder).decodeJsonElement())

        override fun serialize(encoder: Encoder, value: FeedPeople) {
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
                // This writes the snake_case keys and a top-level avatar_url, which from reads
                // first, so a written value reads back the same. A null url is written as JSON
                // null, which text skips.
                put("avatar_url", value.avatar?.url)
                put("actors", JsonArray(value.actors.map { buildJsonObject { put("name", it.name); put("url", it.url) } }))
                put("verb", value.action)
                value.tag?.let { put("target", buildJsonObject { put("text", it.text); put("url", it.url) }) }
            })
        }

        /**
         * The first key holding a non-null primitive wins and is returned as its content, so
         * numbers and booleans come back as text. The result is null when e is not an object or no
         * key has a value.
         */
        private fun text(e: JsonElement?, vararg keys: String): String? {
            if (e !is JsonObject) return null
            for (key in keys) {
                val v = e[key]
                if (v is JsonPrimitive && v !is JsonNull) return v.content
            }
            return null
        }

        /** Reads the content object; keys in snake_case or camelCase. */
        @JvmStatic
        fun from(element: JsonElement): FeedPeople {
            // A non-object element reads as an empty object: no actors, no avatar, action "" and
            // no tag.
            val o = element as? JsonObject ?: JsonObject(emptyMap())
            // Actors without a name are dropped, and the rest keep their order.
            val actors = (o["actors"] as? JsonArray).orEmpty().mapNotNull { a ->
                text(a, "name")?.let { FeedPerson(it, text(a, "link", "url")) }
            }
            // The avatar is looked for at the top level, then in head, then in the first raw
            // actors entry, even if that entry was dropped for having no name.
            val avatarUrl = text(o, "avatar_url", "avatarUrl") ?: text(o["head"], "avatar_url", "avatarUrl")
                ?: (o["actors"] as? JsonArray)?.firstOrNull()?.let { text(it, "avatar_url", "avatarUrl") }
            val action = text(o, "verb", "action", "text") ?: ""
            val target = o["target"]
            val tag = text(target, "text", "title")?.let { FeedTag(it, text(target, "link", "url")) }
            return FeedPeople(avatarUrl?.let { AvatarInfo(it) }, actors, action, tag)
        }
    }
}
