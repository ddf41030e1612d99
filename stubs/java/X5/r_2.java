// Stand-in for kotlinx.serialization.json.JsonLiteral under its renamed name: (content, isString).
package X5;

import kotlinx.serialization.json.JsonElementKt;

public final class r_2 extends B_2 {
    public r_2(String content, boolean isString) {
        super(isString ? JsonElementKt.JsonPrimitive(content) : JsonElementKt.JsonUnquotedLiteral(content));
    }
}
