// Stand-in for io.ktor.util.Attributes under its renamed name: holds served attributes; a = computeIfAbsent,
// e = put. The factory is a kotlin Function0 (t5.Function0 must be one).
package T4;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class e_2 {
    public final Attributes attributes;

    public e_2() {
        this(io.ktor.util.AttributesJvmKt.Attributes(true));
    }

    public e_2(Attributes attributes) {
        this.attributes = attributes;
    }

    @SuppressWarnings("unchecked")
    public Object a(AttributeKey<?> key, Object factory) {
        return attributes.computeIfAbsent((AttributeKey<Object>) key, (kotlin.jvm.functions.Function0<Object>) factory);
    }

    @SuppressWarnings("unchecked")
    public void e(AttributeKey<?> key, Object value) {
        attributes.put((AttributeKey<Object>) key, value);
    }
}
