// Stand-in for io.ktor.client.engine.HttpClientEngine under its renamed name.
package u4;

public interface e_2 extends io.ktor.client.engine.HttpClientEngine {
}
