/*
 * Converts ThumbnailInfo values to and from a three-field structure: an int count, a type string
 * and a thumbnails list. The list's serializer is not held here; it is read from slot 2 of
 * ThumbnailInfo.serializers through getValue whenever it is needed. Decoding builds a presence
 * mask that is passed to the ThumbnailInfo constructor. Encoding writes all three fields
 * unconditionally.
 */
package app.data.feed;

import java.util.List;

public final class ThumbnailInfoSerializer implements W5.D_2 {
    public static final ThumbnailInfoSerializer INSTANCE;
    private static final U5.g_2 descriptor;

    @Override
    public final S5.a_2[] a() {
        e5.e_2[] lazySerializers = ThumbnailInfo.serializers;
        // Index 2 takes the lazily held list serializer, so ThumbnailInfo.serializers must have a
        // non-null entry at slot 2.
        return new S5.a_2[]{W5.L_2.a, W5.o0_2.a, (S5.a_2) lazySerializers[2].getValue()};
    }

    @Override
    public final Object b(V5.b_2 decoder) {
        U5.g_2 descriptor = d();
        V5.a_2 decoder2 = decoder.o(descriptor);
        e5.e_2[] lazySerializers = ThumbnailInfo.serializers;
        Object thumbnails = null;
        String type = null;
        boolean deserializing = true;
        int bitField = 0;
        int count = 0;
        while (deserializing) {
            int it = decoder2.G(descriptor);
            switch (it) {
                case -1:
                    deserializing = false;
                    break;
                case 0:
                    // count is read with r into an int local, not with l. Indices 0, 1 and 2 set
                    // bits 1, 2 and 4, so a complete read gives mask 7.
                    count = decoder2.r(descriptor, 0);
                    bitField |= 1;
                    break;
                case 1:
                    type = decoder2.l(descriptor, 1);
                    bitField |= 2;
                    break;
                case 2:
                    List previousThumbnails = (List) thumbnails;
                    S5.a_2 listSerializer = (S5.a_2) lazySerializers[2].getValue();
                    // Unlike the nullable list fields elsewhere, thumbnails goes through k with
                    // the unwrapped serializer, and the list decoded so far is passed in with it.
                    thumbnails = (List) decoder2.k(descriptor, 2, listSerializer, previousThumbnails);
                    bitField |= 4;
                    break;

                default:
                    throw new S5.j_2(it);
            }
        }
        decoder2.s(descriptor);
        return new ThumbnailInfo(bitField, count, type, (List) thumbnails);
    }

    @Override
    public final void c(a.a_2 encoder, Object obj) {
        ThumbnailInfo value = (ThumbnailInfo) obj;
        u5.j_2.f(value, "value");
        U5.g_2 desc = d();
        a.a_2 output = encoder.h(desc);
        int count = value.count;
        List thumbnails = value.thumbnails;
        String type = value.type;
        e5.e_2[] lazySerializers = ThumbnailInfo.serializers;
        // All three fields are written with no null check. D takes the index first, then the
        // value, then the descriptor.
        output.D(0, count, desc);
        output.M(desc, 1, type);
        output.I(desc, 2, (S5.a_2) lazySerializers[2].getValue(), thumbnails);
        output.O(desc);
    }

    @Override
    public final U5.g_2 d() {
        return descriptor;
    }

    static {
        ThumbnailInfoSerializer thumbnailInfoSerializer = new ThumbnailInfoSerializer();
        INSTANCE = thumbnailInfoSerializer;
        W5.d0_2 generatedDescriptor = new W5.d0_2("com.github.sampledev.zhihu.data.DataHolder.ThumbnailInfo", thumbnailInfoSerializer, 3);
        generatedDescriptor.l("count", false);
        generatedDescriptor.l("type", false);
        generatedDescriptor.l("thumbnails", false);
        descriptor = generatedDescriptor;
    }
}
