// Stand-in for kotlin.jvm.internal.Reflection under its renamed name: a = the reflection factory,
// a(Class) = getOrCreateKotlinClass (the served KClass).
package u5;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }

    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
