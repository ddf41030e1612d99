// Stand-in for kotlinx.serialization.KSerializer under its renamed name: b = deserialize,
// c = serialize, d = descriptor. Every such serializer is also the served KSerializer.
package S5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    Object b(V5.b_2 decoder);

    void c(a.a_2 encoder, Object value);

    U5.g_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(V5.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(a.a_2.of(encoder), value);
    }
}
