// Stand-in for kotlin.reflect.KProperty0 under its renamed name: a = invoke, c = the reflected callable.
package A5;

public interface d_2 extends f_2 {
    Object a();

    a_2 c();
}
