// Stand-in for io.ktor.client.engine.HttpClientEngineConfig under its renamed name.
package v4;

public class f_2 extends io.ktor.client.engine.HttpClientEngineConfig {
}
