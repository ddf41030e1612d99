// Stand-in for kotlinx.serialization.KSerializer under the name serialization.KSerializer, whose
// serialize takes encoding.Encoder; also seen as S5.a_2, so one serializer object serves every name.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface KSerializer extends S5.a_2 {
    void serialize(encoding.Encoder encoder, Object value);

    @Override
    SerialDescriptor getDescriptor();

    @Override
    Object deserialize(Decoder decoder);

    @Override
    default Object b(V5.b_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    default void c(a.a_2 encoder, Object value) {
        serialize((encoding.Encoder) encoder, value);
    }

    @Override
    default U5.g_2 d() {
        return U5.g_2.of(getDescriptor());
    }
}
