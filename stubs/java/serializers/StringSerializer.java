// Stand-in for kotlinx.serialization.internal.StringSerializer under the name serializers.StringSerializer.
package serializers;

public final class StringSerializer extends S5.Served {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
