// Stand-in for kotlinx.serialization.internal.StringSerializer under its renamed name: a = the
// instance, b = its descriptor.
package W5;

public final class o0_2 extends S5.Served {
    public static final o0_2 a = new o0_2();
    public static final U5.g_2 b = o0_2.a.d();

    private o0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
