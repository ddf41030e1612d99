// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its renamed name: G =
// decodeElementIndex, l = decodeStringElement, r = decodeIntElement, k = decodeSerializableElement,
// C = decodeNullableSerializableElement, s = endStructure.
package V5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface a_2 extends CompositeDecoder {
    default int G(SerialDescriptor d) { return decodeElementIndex(d); }
    default String l(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    default int r(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    default Object k(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return decodeSerializableElement(d, i, s, previous); }
    default Object C(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return decodeNullableSerializableElement(d, i, s, previous); }
    default void s(SerialDescriptor d) { endStructure(d); }
}
