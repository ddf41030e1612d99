// Stand-in for kotlinx.serialization.json.Json (sealed in the served library) under the name
// json.JsonFormat: holds the served Json and its configuration.
package json;

public class JsonFormat {
    public final kotlinx.serialization.json.Json json;
    public final kotlinx.serialization.json.JsonConfiguration configuration;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.configuration = json.getConfiguration();
    }
}
