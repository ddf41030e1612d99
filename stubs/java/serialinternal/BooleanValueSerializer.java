// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name serialinternal.BooleanValueSerializer.
package serialinternal;

public final class BooleanValueSerializer extends S5.Served {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
