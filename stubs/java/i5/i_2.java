// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name: d = the instance.
package i5;

/**
 * hashCode is Object's identity hash here, not 0 as in the library.
 */
public final class i_2 implements h {
    public static final i_2 d = new i_2();

    private i_2() {
    }

    @Override
    public Object U(Object initial, t5.e_2 operation) {
        return initial;
    }

    @Override
    public f_2 e0(g_2 key) {
        return null;
    }

    @Override
    public h u(g_2 key) {
        return this;
    }

    @Override
    public h x(h context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
