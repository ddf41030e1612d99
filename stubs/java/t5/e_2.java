// Stand-in for kotlin.jvm.functions.Function2 under its renamed name: j = invoke. When the library
// calls it as a suspend function, its continuation (and scope receiver) reach j as i5.c_2 / G5.z_2.
package t5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e5.d_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p2 instanceof kotlin.coroutines.Continuation ? G5.z_2.of(p1) : p1, i5.c_2.arg(p2));
    }
}
