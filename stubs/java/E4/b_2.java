// Stand-in for io.ktor.client.request.HttpRequest under its renamed name.
package E4;

public interface b_2 extends io.ktor.client.request.HttpRequest {
}
