// Stand-in for kotlin.jvm.functions.Function7 under its renamed name: d = invoke.
package t5;

public interface j_2 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>, e5.d_2 {
    Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return d(p1, p2, p3, p4, p5, p6, p7);
    }
}
