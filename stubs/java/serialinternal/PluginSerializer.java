// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name
// serialinternal.PluginSerializer (deserialize takes decoding.ValueDecoder, serialize takes
// encoding.ValueEncoder); also seen as S5.a_2 and as the served GeneratedSerializer.
package serialinternal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface PluginSerializer extends serialization.ValueSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    serialization.ValueSerializer[] childSerializers();

    @Override
    descriptors.Descriptor getDescriptor();

    Object deserialize(decoding.ValueDecoder decoder);

    void serialize(encoding.ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((decoding.ValueDecoder) V5.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((encoding.ValueEncoder) a.a_2.of(encoder), value);
    }

    @Override
    default Object b(V5.b_2 decoder) {
        return deserialize((decoding.ValueDecoder) decoder);
    }

    @Override
    default void c(a.a_2 encoder, Object value) {
        serialize((encoding.ValueEncoder) encoder, value);
    }

    @Override
    default U5.g_2 d() {
        return getDescriptor();
    }
}
