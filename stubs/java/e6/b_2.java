// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its renamed name:
// A = nullable.
package e6;

public final class b_2 {
    private b_2() {
    }

    public static S5.a_2 A(kotlinx.serialization.KSerializer<?> serializer) {
        return new S5.Served(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
