// Stand-in helper: a served kotlinx serializer seen under the renamed serializer interfaces
// (S5.a_2, serialization.KSerializer, serialization.ValueSerializer); all work is the served one's.
package S5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Served implements serialization.KSerializer, serialization.ValueSerializer {
    public final KSerializer<Object> s;

    @SuppressWarnings("unchecked")
    public Served(KSerializer<?> s) {
        this.s = (KSerializer<Object>) s;
    }

    public Object b(V5.b_2 decoder) {
        return decoder.decodeSerializableValue(s);
    }

    public void c(a.a_2 encoder, Object value) {
        encoder.encodeSerializableValue(s, value);
    }

    public U5.g_2 d() {
        return U5.g_2.of(s.getDescriptor());
    }

    public SerialDescriptor getDescriptor() {
        return s.getDescriptor();
    }

    public Object deserialize(Decoder decoder) {
        return s.deserialize(decoder);
    }

    public void serialize(Encoder encoder, Object value) {
        s.serialize(encoder, value);
    }

    public void serialize(encoding.Encoder encoder, Object value) {
        s.serialize(encoder, value);
    }
}
