/*
 * Encodes and decodes CollectionItem as two fields: created at index 0 and content at index 1,
 * both marked as required in the descriptor. Decoding reads field indexes from the input until it
 * gets -1, collecting each value and a bitmask of the fields seen. It passes that mask to the
 * CollectionItem constructor, which rejects input that lacks either field. Encoding writes both
 * fields in index order.
 */
package app.export2;

import W5.D_2;
import W5.d0_2;
import W5.o0_2;

import app.data.feed.FeedTarget;

import kotlin.jvm.internal.Intrinsics;

public final class CollectionItemSerializer implements D_2 {
    public static final CollectionItemSerializer INSTANCE;
    private static final U5.g_2 descriptor;

    static {
        CollectionItemSerializer collectionItemSerializer = new CollectionItemSerializer();
        INSTANCE = collectionItemSerializer;
        // The element names must be added in this order because their positions are the indexes
        // that b and c use.
        d0_2 serialDescriptor = new d0_2("com.github.exampledev.zhihu.viewmodel.CollectionContentViewModel.CollectionItem", collectionItemSerializer, 2);
        serialDescriptor.l("created", false);
        serialDescriptor.l("content", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final S5.a_2[] a() {
        // Element serializers in descriptor order; the second is the lazily built content
        // serializer.
        return new S5.a_2[]{o0_2.a, (S5.a_2) CollectionItem.childSerializers[1].getValue()};
    }

    @Override
    public final Object b(V5.b_2 decoder) {
        U5.g_2 serialDesc = descriptor;
        V5.a_2 input = decoder.o(serialDesc);
        e5.e_2[] serializers = CollectionItem.childSerializers;
        String created = null;
        int running = 1;
        int seen = 0;
        FeedTarget content = null;
        // Reads until the input returns -1; any index other than 0 or 1 throws with that index.
        while (running != 0) {
            int index = input.G(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new S5.j_2(index);
                    }
                    content = (FeedTarget) input.k(serialDesc, 1, (S5.a_2) serializers[1].getValue(), content);
                    // Bit 2 marks content and bit 1 marks created, so input that has both gives 3,
                    // the mask CollectionItem requires.
                    seen |= 2;
                    continue;
                }
                created = input.l(serialDesc, 0);
                seen |= 1;
                continue;
            }
            running = 0;
        }
        input.s(serialDesc);
        return new CollectionItem(seen, created, content);
    }

    @Override
    public final void c(a.a_2 encoder, Object obj) {
        CollectionItem value = (CollectionItem) obj;
        // Rejects a null value before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        U5.g_2 serialDesc = descriptor;
        a.a_2 output = encoder.h(serialDesc);
        e5.e_2[] serializers = CollectionItem.childSerializers;
        output.M(serialDesc, 0, value.created);
        output.I(serialDesc, 1, (S5.a_2) serializers[1].getValue(), value.content);
        output.O(serialDesc);
    }

    @Override
    public final U5.g_2 d() {
        return descriptor;
    }
}
