// Stand-in for kotlinx.serialization.json.JsonNull under its renamed name.
package X5;

public final class u_2 extends B_2 {
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
