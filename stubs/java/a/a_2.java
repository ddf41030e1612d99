// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under its renamed name
// (h = beginStructure, M = encodeStringElement, t = encodeBooleanElement, D = encodeIntElement,
// I = encodeSerializableElement, H = encodeNullableSerializableElement, r0 = shouldEncodeElementDefault,
// O = endStructure), also shown as encoding.Encoder / encoding.ValueEncoder: one object handing every
// call on to the served encoder it wraps. The static fields b and c cache two material icons; V is the refresh icon.
package a;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements Encoder, CompositeEncoder, encoding.Encoder, encoding.ValueEncoder {
    public static G0.f_2 b;
    public static G0.f_2 c;
    private static G0.f_2 refresh;

    public final Encoder enc;
    public final CompositeEncoder comp;

    public a_2(Encoder enc, CompositeEncoder comp) {
        this.enc = enc;
        this.comp = comp;
    }

    public static G0.f_2 V() {
        return refresh != null ? refresh : (refresh = c6.a_2.icon("Filled.Refresh"));
    }

    public static a_2 of(Encoder e) {
        // A plain Encoder that is not also a CompositeEncoder is wrapped with comp null, so
        // element calls on the result throw NullPointerException.
        return e instanceof a_2 ? (a_2) e : new a_2(e, e instanceof CompositeEncoder ? (CompositeEncoder) e : null);
    }

    public a_2 h(SerialDescriptor d) { return beginStructure(d); }
    public void M(SerialDescriptor d, int i, String v) { comp.encodeStringElement(d, i, v); }
    public void t(SerialDescriptor d, int i, boolean v) { comp.encodeBooleanElement(d, i, v); }
    public void D(int i, int v, SerialDescriptor d) { comp.encodeIntElement(d, i, v); }
    public void I(SerialDescriptor d, int i, SerializationStrategy s, Object v) { comp.encodeSerializableElement(d, i, s, v); }
    public void H(SerialDescriptor d, int i, SerializationStrategy s, Object v) { comp.encodeNullableSerializableElement(d, i, s, v); }
    // Asks about element 0 only, whatever element the caller means; the library's
    // shouldEncodeElementDefault takes the element index and has no one-argument form.
    public boolean r0(SerialDescriptor d) { return comp.shouldEncodeElementDefault(d, 0); }
    public void O(SerialDescriptor d) { comp.endStructure(d); }

    public boolean shouldEncodeElementDefault(SerialDescriptor d) { return r0(d); }

    public a_2 beginStructure(SerialDescriptor d) {
        CompositeEncoder c = enc.beginStructure(d);
        // The library's beginStructure returns a bare CompositeEncoder, but here the result is
        // wrapped so it also serves as an Encoder. When the structure encoder is not an Encoder,
        // enc is null, so the Encoder-side calls throw NullPointerException. getSerializersModule
        // falls back to comp in that case.
        return c instanceof a_2 ? (a_2) c : new a_2(c instanceof Encoder ? (Encoder) c : null, c);
    }

    public SerializersModule getSerializersModule() { return enc != null ? enc.getSerializersModule() : comp.getSerializersModule(); }
    public void encodeNotNullMark() { enc.encodeNotNullMark(); }
    public void encodeNull() { enc.encodeNull(); }
    public void encodeBoolean(boolean v) { enc.encodeBoolean(v); }
    public void encodeByte(byte v) { enc.encodeByte(v); }
    public void encodeShort(short v) { enc.encodeShort(v); }
    public void encodeChar(char v) { enc.encodeChar(v); }
    public void encodeInt(int v) { enc.encodeInt(v); }
    public void encodeLong(long v) { enc.encodeLong(v); }
    public void encodeFloat(float v) { enc.encodeFloat(v); }
    public void encodeDouble(double v) { enc.encodeDouble(v); }
    public void encodeString(String v) { enc.encodeString(v); }
    public void encodeEnum(SerialDescriptor d, int i) { enc.encodeEnum(d, i); }
    public Encoder encodeInline(SerialDescriptor d) { return enc.encodeInline(d); }
    public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return enc.beginCollection(d, size); }
    public void encodeSerializableValue(SerializationStrategy s, Object v) { enc.encodeSerializableValue(s, v); }
    public void encodeNullableSerializableValue(SerializationStrategy s, Object v) { enc.encodeNullableSerializableValue(s, v); }

    public void endStructure(SerialDescriptor d) { comp.endStructure(d); }
    public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return comp.shouldEncodeElementDefault(d, i); }
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { comp.encodeBooleanElement(d, i, v); }
    public void encodeByteElement(SerialDescriptor d, int i, byte v) { comp.encodeByteElement(d, i, v); }
    public void encodeShortElement(SerialDescriptor d, int i, short v) { comp.encodeShortElement(d, i, v); }
    public void encodeCharElement(SerialDescriptor d, int i, char v) { comp.encodeCharElement(d, i, v); }
    public void encodeIntElement(SerialDescriptor d, int i, int v) { comp.encodeIntElement(d, i, v); }
    public void encodeLongElement(SerialDescriptor d, int i, long v) { comp.encodeLongElement(d, i, v); }
    public void encodeFloatElement(SerialDescriptor d, int i, float v) { comp.encodeFloatElement(d, i, v); }
    public void encodeDoubleElement(SerialDescriptor d, int i, double v) { comp.encodeDoubleElement(d, i, v); }
    public void encodeStringElement(SerialDescriptor d, int i, String v) { comp.encodeStringElement(d, i, v); }
    public Encoder encodeInlineElement(SerialDescriptor d, int i) { return comp.encodeInlineElement(d, i); }
    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { comp.encodeSerializableElement(d, i, s, v); }
    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object v) { comp.encodeNullableSerializableElement(d, i, s, v); }
}
