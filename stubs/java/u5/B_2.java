// Stand-in for kotlin.jvm.internal.TypeReference under its renamed name: d = asString (the served type's text).
package u5;

public class B_2 implements A5.g_2 {
    public final kotlin.reflect.KType type;

    public B_2(kotlin.reflect.KType type) {
        this.type = type;
    }

    public String d(boolean convertPrimitiveToWrapper) {
        return type.toString();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
