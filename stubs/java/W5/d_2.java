// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its renamed name.
package W5;

public final class d_2 extends S5.Served {
    public d_2(kotlinx.serialization.KSerializer<?> element, int unused) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
