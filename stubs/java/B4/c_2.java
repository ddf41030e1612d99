// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig (final in Ktor)
// under its renamed name: a holder of the served config.
package B4;

public final class c_2 {
    public final io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig config;

    public c_2(io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig config) {
        this.config = config;
    }
}
