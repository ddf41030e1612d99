package app.network;

/** The client handed to the image dialogs (as ImageDialog names it); the same object as api.ApiClient. */
public class ApiClient {
    /**
     * The wrapped Ktor client; this class adds no behaviour of its own.
     */
    public final io.ktor.client.HttpClient client;

    public ApiClient(io.ktor.client.HttpClient client) {
        this.client = client;
    }
}
