// Stand-in for the logger of Ktor's client engine (io.ktor.client.engine).
package x4;

public final class H_2 {
    public static final h6.b_2 a = new h6.b_2("io.ktor.client.engine");

    private H_2() {
    }
}
