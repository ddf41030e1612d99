// Stand-in for kotlin.jvm.functions.Function4 under its renamed name: n = invoke. When the library
// calls it as a suspend function, its continuation (and scope receiver) reach n as i5.c_2 / G5.z_2.
package t5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, e5.d_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return n(p4 instanceof kotlin.coroutines.Continuation ? G5.z_2.of(p1) : p1, p2, p3, i5.c_2.arg(p4));
    }
}
