// Stand-in for androidx.collection's ScatterSet holder under its renamed name: a = the empty set.
package u;

public final class T_2 {
    public static final K_2 a = new K_2();

    private T_2() {
    }
}
