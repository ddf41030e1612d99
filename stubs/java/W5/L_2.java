// Stand-in for kotlinx.serialization.internal.IntSerializer under its renamed name: a = the instance.
package W5;

public final class L_2 extends S5.Served {
    public static final L_2 a = new L_2();

    private L_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
