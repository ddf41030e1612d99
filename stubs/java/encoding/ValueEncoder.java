// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under the name
// encoding.ValueEncoder. a.a_2 is the one object implementing it.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    @Override
    ValueEncoder beginStructure(SerialDescriptor descriptor);
}
