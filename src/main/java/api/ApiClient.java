package api;

/** The app's HTTP client as the image and collection views pass it around. */
public final class ApiClient extends app.network.ApiClient {
    public ApiClient(io.ktor.client.HttpClient client) {
        // Adds nothing to the base client; it only gives it this type.
        super(client);
    }
}
