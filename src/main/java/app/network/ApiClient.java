package app.network;

/** The client handed to the image dialogs (as ImageDialog names it); the same object as api.ApiClient. */
public final class ApiClient extends api.ApiClient {
    public ApiClient(io.ktor.client.HttpClient client) {
        super(client);
    }
}
