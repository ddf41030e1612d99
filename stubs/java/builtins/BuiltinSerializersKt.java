// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name builtins.BuiltinSerializersKt.
package builtins;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static serialization.KSerializer getNullable(kotlinx.serialization.KSerializer<?> serializer) {
        return new S5.Served(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
