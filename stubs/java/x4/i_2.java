// Stand-in for the logger of Ktor's default transformers (io.ktor.client.plugins.defaultTransformers).
package x4;

public final class i_2 {
    public static final h6.b_2 a = new h6.b_2("io.ktor.client.plugins.defaultTransformers");

    private i_2() {
    }
}
