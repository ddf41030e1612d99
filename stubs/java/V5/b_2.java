// Stand-in for kotlinx.serialization.encoding.Decoder under its renamed name (o = beginStructure),
// shown also as its CompositeDecoder (V5.a_2) and under the names decoding.ValueDecoder /
// StructureDecoder: one object handing every call on to the served decoder it wraps.
package V5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements Decoder, a_2, decoding.ValueDecoder, decoding.StructureDecoder {
    public final Decoder dec;
    public final CompositeDecoder comp;

    public b_2(Decoder dec, CompositeDecoder comp) {
        this.dec = dec;
        this.comp = comp;
    }

    public static b_2 of(Decoder d) {
        // of reuses an existing wrapper. A plain decoder gets its composite side only when it also
        // implements CompositeDecoder, otherwise that side is null.
        return d instanceof b_2 ? (b_2) d : new b_2(d, d instanceof CompositeDecoder ? (CompositeDecoder) d : null);
    }

    public a_2 o(SerialDescriptor d) {
        return beginStructure(d);
    }

    public b_2 beginStructure(SerialDescriptor d) {
        CompositeDecoder c = dec.beginStructure(d);
        // Unlike the library's beginStructure, this always yields a b_2. A served composite that
        // is not a Decoder is wrapped with a null decoder side.
        return c instanceof b_2 ? (b_2) c : new b_2(c instanceof Decoder ? (Decoder) c : null, c);
    }

    // Falls back to the composite side when the wrapper was built around a composite that is not a
    // Decoder.
    public SerializersModule getSerializersModule() { return dec != null ? dec.getSerializersModule() : comp.getSerializersModule(); }
    public boolean decodeNotNullMark() { return dec.decodeNotNullMark(); }
    public Void decodeNull() { return dec.decodeNull(); }
    public boolean decodeBoolean() { return dec.decodeBoolean(); }
    public byte decodeByte() { return dec.decodeByte(); }
    public short decodeShort() { return dec.decodeShort(); }
    public char decodeChar() { return dec.decodeChar(); }
    public int decodeInt() { return dec.decodeInt(); }
    public long decodeLong() { return dec.decodeLong(); }
    public float decodeFloat() { return dec.decodeFloat(); }
    public double decodeDouble() { return dec.decodeDouble(); }
    public String decodeString() { return dec.decodeString(); }
    public int decodeEnum(SerialDescriptor d) { return dec.decodeEnum(d); }
    public Decoder decodeInline(SerialDescriptor d) { return dec.decodeInline(d); }
    public Object decodeSerializableValue(DeserializationStrategy s) { return dec.decodeSerializableValue(s); }
    public Object decodeNullableSerializableValue(DeserializationStrategy s) { return dec.decodeNullableSerializableValue(s); }

    public void endStructure(SerialDescriptor d) { comp.endStructure(d); }
    public boolean decodeSequentially() { return comp.decodeSequentially(); }
    public int decodeElementIndex(SerialDescriptor d) { return comp.decodeElementIndex(d); }
    public int decodeCollectionSize(SerialDescriptor d) { return comp.decodeCollectionSize(d); }
    public boolean decodeBooleanElement(SerialDescriptor d, int i) { return comp.decodeBooleanElement(d, i); }
    public byte decodeByteElement(SerialDescriptor d, int i) { return comp.decodeByteElement(d, i); }
    public char decodeCharElement(SerialDescriptor d, int i) { return comp.decodeCharElement(d, i); }
    public short decodeShortElement(SerialDescriptor d, int i) { return comp.decodeShortElement(d, i); }
    public int decodeIntElement(SerialDescriptor d, int i) { return comp.decodeIntElement(d, i); }
    public long decodeLongElement(SerialDescriptor d, int i) { return comp.decodeLongElement(d, i); }
    public float decodeFloatElement(SerialDescriptor d, int i) { return comp.decodeFloatElement(d, i); }
    public double decodeDoubleElement(SerialDescriptor d, int i) { return comp.decodeDoubleElement(d, i); }
    public String decodeStringElement(SerialDescriptor d, int i) { return comp.decodeStringElement(d, i); }
    public Decoder decodeInlineElement(SerialDescriptor d, int i) { return comp.decodeInlineElement(d, i); }
    public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return comp.decodeSerializableElement(d, i, s, previous); }
    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object previous) { return comp.decodeNullableSerializableElement(d, i, s, previous); }
}
