// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its renamed name: a = the instance.
package W5;

public final class g_2 extends S5.Served {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
