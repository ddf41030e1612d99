// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name: a = Dispatchers.Default.
package G5;

public final class N_2 {
    public static final N5.e_2 a = new N5.e_2();

    private N_2() {
    }
}
