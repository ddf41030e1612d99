// Stand-in for a form's parameters (io.ktor.http.ParametersBuilder) with the one field the caller fills:
// a(builder, value) appends value under the builder's key.
package F4;

public final class a_2 {
    public final String key;
    public final io.ktor.http.ParametersBuilder parameters = io.ktor.http.ParametersKt.ParametersBuilder(8);

    public a_2(String key) {
        this.key = key;
    }

    public static void a(a_2 builder, String value) {
        builder.parameters.append(builder.key, value);
    }
}
