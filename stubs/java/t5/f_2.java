// Stand-in for kotlin.jvm.functions.Function3 under its renamed name: e = invoke. When the library
// calls it as a suspend function, its continuation (and scope receiver) reach e as i5.c_2 / G5.z_2.
package t5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, e5.d_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p3 instanceof kotlin.coroutines.Continuation ? G5.z_2.of(p1) : p1, p2, i5.c_2.arg(p3));
    }
}
