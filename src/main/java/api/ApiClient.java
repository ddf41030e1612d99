package api;

/** The app's HTTP client as the image and collection views pass it around. */
public class ApiClient {
    public final io.ktor.client.HttpClient client;

    public ApiClient(io.ktor.client.HttpClient client) {
        this.client = client;
    }
}
