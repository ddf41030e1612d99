// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name
// W5.GeneratedSerializer, whose serialize takes the renamed encoder a.a_2; also seen as S5.a_2.
package W5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends S5.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(a.a_2 encoder, Object value);

    @Override
    SerialDescriptor getDescriptor();

    @Override
    Object deserialize(Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        // Routes a kotlinx Encoder through a.a_2.of to the abstract serialize that takes a.a_2.
        serialize(a.a_2.of(encoder), value);
    }

    @Override
    default Object b(V5.b_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    default void c(a.a_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default U5.g_2 d() {
        return U5.g_2.of(getDescriptor());
    }
}
