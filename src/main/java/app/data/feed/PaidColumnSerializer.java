/*
 * Converts PaidColumn values to and from a five-field structure with the entries id,
 * paid_column_id, title, attached_info_bytes and is_mid_long. Decoding collects each field with
 * its presence bit and calls the PaidColumn constructor, which fails unless the three leading
 * strings were seen. Encoding always writes those three and writes the nullable string and Boolean
 * only when present or when r0 returns true. The shared descriptor is built once in the static
 * block.
 */
package app.data.feed;

public final class PaidColumnSerializer implements W5.D_2 {
    public static final PaidColumnSerializer INSTANCE;
    private static final U5.g_2 descriptor;

    @Override
    public final S5.a_2[] a() {
        W5.o0_2 stringSerializer = W5.o0_2.a;
        // Slots 3 and 4 wrap the string and Boolean serializers with e6.b_2.A. The slot order
        // matches field indices 0 to 4 used in b() and c().
        return new S5.a_2[]{stringSerializer, stringSerializer, stringSerializer, e6.b_2.A(stringSerializer), e6.b_2.A(W5.g_2.a)};
    }

    @Override
    public final Object b(V5.b_2 decoder) {
        U5.g_2 descriptor = d();
        V5.a_2 decoder2 = decoder.o(descriptor);
        Object isMidLong = null;
        Object attachedInfoBytes = null;
        String title = null;
        String paidColumnId = null;
        String id = null;
        boolean deserializing = true;
        int bitField = 0;
        // Indices 0 to 4 set bits 1, 2, 4, 8 and 16. A stream with id, paid_column_id, title and
        // is_mid_long gives mask 23, so attachedInfoBytes ends up null.
        while (deserializing) {
            int it = decoder2.G(descriptor);
            switch (it) {
                case -1:
                    deserializing = false;
                    break;
                case 0:
                    id = decoder2.l(descriptor, 0);
                    bitField |= 1;
                    break;
                case 1:
                    paidColumnId = decoder2.l(descriptor, 1);
                    bitField |= 2;
                    break;
                case 2:
                    title = decoder2.l(descriptor, 2);
                    bitField |= 4;
                    break;
                case 3:
                    String previousBytes = (String) attachedInfoBytes;
                    W5.o0_2 stringSerializer = W5.o0_2.a;
                    attachedInfoBytes = (String) decoder2.C(descriptor, 3, stringSerializer, previousBytes);
                    bitField |= 8;
                    break;
                case 4:
                    // Index 4 is decoded with the Boolean serializer W5.g_2.a, the same one listed
                    // in slot 4 of a().
                    Boolean previousMidLong = (Boolean) isMidLong;
                    W5.g_2 booleanSerializer = W5.g_2.a;
                    isMidLong = (Boolean) decoder2.C(descriptor, 4, booleanSerializer, previousMidLong);
                    bitField |= 16;
                    break;

                default:
                    throw new S5.j_2(it);
            }
        }
        decoder2.s(descriptor);
        return new PaidColumn(bitField, id, paidColumnId, title, (String) attachedInfoBytes, (Boolean) isMidLong);
    }

    @Override
    public final void c(a.a_2 encoder, Object obj) {
        PaidColumn value = (PaidColumn) obj;
        u5.j_2.f(value, "value");
        U5.g_2 desc = d();
        a.a_2 output = encoder.h(desc);
        String id = value.id;
        Boolean isMidLong = value.isMidLong;
        String attachedInfoBytes = value.attachedInfoBytes;
        output.M(desc, 0, id);
        output.M(desc, 1, value.paidColumnId);
        output.M(desc, 2, value.title);
        // A null attachedInfoBytes or isMidLong is written only when r0 returns true. Otherwise
        // the field is left out, and a later decode leaves its bit clear and restores null.
        if (output.r0(desc) || attachedInfoBytes != null) {
            output.H(desc, 3, W5.o0_2.a, attachedInfoBytes);
        }
        if (output.r0(desc) || isMidLong != null) {
            output.H(desc, 4, W5.g_2.a, isMidLong);
        }
        output.O(desc);
    }

    @Override
    public final U5.g_2 d() {
        return descriptor;
    }

    static {
        PaidColumnSerializer paidColumnSerializer = new PaidColumnSerializer();
        INSTANCE = paidColumnSerializer;
        // Five entries are registered in index order, and only the two nullable ones carry true.
        W5.d0_2 generatedDescriptor = new W5.d0_2("com.github.sampledev.zhihu.data.PaidColumn", paidColumnSerializer, 5);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("paid_column_id", false);
        generatedDescriptor.l("title", false);
        generatedDescriptor.l("attached_info_bytes", true);
        generatedDescriptor.l("is_mid_long", true);
        descriptor = generatedDescriptor;
    }
}
