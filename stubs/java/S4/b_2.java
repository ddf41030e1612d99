// Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt under its renamed name: a = json(config, json).
package S4;

public final class b_2 {
    private b_2() {
    }

    public static void a(B4.c_2 config, kotlinx.serialization.json.Json json) {
        io.ktor.serialization.kotlinx.json.JsonSupportKt.json(config.config, json, io.ktor.http.ContentType.Application.INSTANCE.getJson());
    }
}
