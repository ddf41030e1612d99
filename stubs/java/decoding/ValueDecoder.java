// Stand-in for kotlinx.serialization.encoding.Decoder under the name decoding.ValueDecoder.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
