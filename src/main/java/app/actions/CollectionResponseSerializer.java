/*
 * Converts CollectionResponse values to and from a two-field form with "data" at position 0 and
 * "paging" at position 1. One shared INSTANCE builds the descriptor once in the static block. The
 * read method, the write method and the child-serializer list all reuse that descriptor and the
 * same field order, so the position numbers must match across all of them.
 */
package app.actions;

import app.export2.Paging;
import app.export2.PagingSerializer;
import java.util.List;

public final class CollectionResponseSerializer implements W5.D_2 {
    public static final CollectionResponseSerializer INSTANCE;
    private static final U5.g_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is built with a
        // reference to it; the 2 matches the two field names registered next, in position order.
        CollectionResponseSerializer collectionResponseSerializer = new CollectionResponseSerializer();
        INSTANCE = collectionResponseSerializer;
        W5.d0_2 pluginDescriptor = new W5.d0_2("com.github.sampleuser.zhihu.ui.CollectionResponse", collectionResponseSerializer, 2);
        pluginDescriptor.l("data", false);
        pluginDescriptor.l("paging", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final S5.a_2[] a() {
        // The order of this array follows the field positions: the element serializer held in
        // CollectionResponse.childSerializers[0] for position 0, then the Paging serializer for
        // position 1.
        return new S5.a_2[]{(S5.a_2) CollectionResponse.childSerializers[0].getValue(), PagingSerializer.instance};
    }

    @Override
    public final Object b(V5.b_2 decoder) {
        U5.g_2 descriptor2 = descriptor;
        V5.a_2 compositeDecoder = decoder.o(descriptor2);
        e5.e_2[] serializers = CollectionResponse.childSerializers;
        Object data = null;
        Object paging = null;
        boolean running = true;
        // Bit 1 records that data was read and bit 2 that paging was read, so both present gives 3
        // and only paging gives 2; the mask goes to the constructor with the values.
        int seenMask = 0;
        while (running) {
            int index = compositeDecoder.G(descriptor2);
            // -1 ends the loop; any index other than 0 or 1 throws S5.j_2 with that index.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                data = compositeDecoder.k(descriptor2, 0, (S5.a_2) serializers[0].getValue(), data);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new S5.j_2(index);
                }
                paging = compositeDecoder.k(descriptor2, 1, PagingSerializer.instance, paging);
                seenMask |= 2;
            }
        }
        // Runs once after the loop, on the same descriptor that opened the read.
        compositeDecoder.s(descriptor2);
        return new CollectionResponse(seenMask, (List) data, (Paging) paging);
    }

    @Override
    public final void c(a.a_2 encoder, Object value) {
        CollectionResponse collectionResponse = (CollectionResponse) value;
        u5.j_2.f(collectionResponse, "value");
        U5.g_2 descriptor2 = descriptor;
        a.a_2 compositeEncoder = encoder.h(descriptor2);
        compositeEncoder.I(descriptor2, 0, (S5.a_2) CollectionResponse.childSerializers[0].getValue(), collectionResponse.data);
        compositeEncoder.I(descriptor2, 1, PagingSerializer.instance, collectionResponse.paging);
        compositeEncoder.O(descriptor2);
    }

    @Override
    public final U5.g_2 d() {
        return descriptor;
    }
}
