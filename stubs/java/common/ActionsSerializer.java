// Stand-in for the serializer of a feed card's action entries under another name: each entry is kept
// as the JSON it came in (kotlinx.serialization.json's JsonElement serializer).
package common;

public final class ActionsSerializer {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> INSTANCE =
            kotlinx.serialization.json.JsonElement.Companion.serializer();

    private ActionsSerializer() {
    }
}
