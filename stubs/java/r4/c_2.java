// Stand-in for io.ktor.client.HttpClient (final in Ktor) under its renamed name: a holder of the served client.
// h / i = its request / response pipelines, l_2 = its attributes, n = the plugin configurations given here.
package r4;

import io.ktor.client.HttpClient;

public final class c_2 implements java.io.Closeable {
    public final HttpClient client;
    public final Y4.e_2 h;
    public final Y4.e_2 i;
    public final T4.e_2 l_2;
    public final e_2 n = new e_2();

    public c_2(HttpClient client) {
        this.client = client;
        this.h = new Y4.e_2(client.getRequestPipeline());
        this.i = new Y4.e_2(client.getResponsePipeline());
        this.l_2 = new T4.e_2(client.getAttributes());
    }

    @Override
    public void close() {
        client.close();
    }
}
