// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under the name
// encoding.Encoder, with shouldEncodeElementDefault(descriptor) in the form the code calls it.
// a.a_2 is the one object implementing it.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    @Override
    Encoder beginStructure(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
}
