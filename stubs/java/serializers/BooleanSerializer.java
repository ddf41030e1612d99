// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name serializers.BooleanSerializer.
package serializers;

public final class BooleanSerializer extends S5.Served {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
