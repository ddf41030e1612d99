// Stand-in for kotlinx.serialization.internal.IntSerializer under the name serializers.IntSerializer.
package serializers;

public final class IntSerializer extends S5.Served {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
