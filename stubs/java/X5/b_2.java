// Stand-in for kotlinx.serialization.json.Json under its renamed name: the served Json held as
// json.JsonFormat.
package X5;

public final class b_2 extends json.JsonFormat {
    public b_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
