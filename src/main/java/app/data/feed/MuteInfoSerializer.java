/*
 * Converts MuteInfo values to and from a one-field structure that holds the type string. Decoding
 * loops over field indices, sets bit 1 when type appears, and calls the MuteInfo constructor with
 * the string first and the mask second, the reverse of the other serializers here. Encoding writes
 * type at index 0.
 */
package app.data.feed;

public final class MuteInfoSerializer implements W5.D_2 {
    public static final MuteInfoSerializer INSTANCE;
    private static final U5.g_2 descriptor;

    @Override
    public final S5.a_2[] a() {
        return new S5.a_2[]{W5.o0_2.a};
    }

    @Override
    public final Object b(V5.b_2 decoder) {
        U5.g_2 descriptor = d();
        V5.a_2 decoder2 = decoder.o(descriptor);
        String type = null;
        boolean deserializing = true;
        int bitField = 0;
        // Only index 0 is known, and any index other than -1 or 0 throws S5.j_2. A structure
        // without type reaches the constructor with mask 0 and a null string.
        while (deserializing) {
            int it = decoder2.G(descriptor);
            switch (it) {
                case -1:
                    deserializing = false;
                    break;
                case 0:
                    type = decoder2.l(descriptor, 0);
                    bitField |= 1;
                    break;

                default:
                    throw new S5.j_2(it);
            }
        }
        decoder2.s(descriptor);
        return new MuteInfo(type, bitField);
    }

    @Override
    public final void c(a.a_2 encoder, Object obj) {
        MuteInfo value = (MuteInfo) obj;
        u5.j_2.f(value, "value");
        U5.g_2 desc = d();
        a.a_2 output = encoder.h(desc);
        output.M(desc, 0, value.type);
        output.O(desc);
    }

    @Override
    public final U5.g_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is set before the one-entry descriptor is built around it.
        MuteInfoSerializer muteInfoSerializer = new MuteInfoSerializer();
        INSTANCE = muteInfoSerializer;
        W5.d0_2 generatedDescriptor = new W5.d0_2("com.github.sampledev.zhihu.data.DataHolder.MuteInfo", muteInfoSerializer, 1);
        generatedDescriptor.l("type", false);
        descriptor = generatedDescriptor;
    }
}
