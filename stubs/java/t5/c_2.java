// Stand-in for kotlin.jvm.functions.Function1 under its renamed name: k = invoke. When the library
// calls it as a suspend function, its continuation (and scope receiver) reach k as i5.c_2 / G5.z_2.
package t5;

public interface c_2 extends functions.LambdaFunction, e5.d_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(i5.c_2.arg(p1));
    }
}
