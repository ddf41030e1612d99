// Stand-in for kotlin.jvm.functions.Function0 under its renamed name: a = invoke.
package t5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, e5.d_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
