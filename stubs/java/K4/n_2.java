// Stand-in for a Ktor-side holder under its renamed name: a = its instance (read for initialization).
package K4;

public final class n_2 {
    public static final Object a = new Object();

    private n_2() {
    }
}
