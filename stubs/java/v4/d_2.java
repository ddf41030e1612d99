// Stand-in for io.ktor.client.engine.HttpClientEngineBase under its renamed name.
package v4;

public abstract class d_2 extends io.ktor.client.engine.HttpClientEngineBase implements u4.e_2 {
    protected d_2(String engineName) {
        super(engineName);
    }
}
