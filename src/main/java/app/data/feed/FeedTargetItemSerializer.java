/*
 * Reads and writes FeedTargetItem as five elements: three strings, an optional long sortKey, and a
 * FeedTarget handled by FeedTarget's companion serializer. Decoding loops over the element indices
 * the decoder yields and records each one as a bit. It passes that mask to the FeedTargetItem
 * constructor, which decides what is missing. Encoding writes the elements in descriptor order.
 */
package app.data.feed;

/** Serializer for FeedTargetItem: kind, url, label and target are required, sortKey is optional. */
public final class FeedTargetItemSerializer implements W5.D_2 {
    public static final FeedTargetItemSerializer INSTANCE = new FeedTargetItemSerializer();
    private static final U5.g_2 descriptor;

    static {
        // The order of these names fixes the indices 0 to 4 used by the switch in b and the writes
        // in c.
        W5.d0_2 generatedDescriptor = new W5.d0_2("com.github.zenvonia.zhihu.data.FeedTargetItem", INSTANCE, 5);
        generatedDescriptor.l("kind", false);
        generatedDescriptor.l("url", false);
        generatedDescriptor.l("label", false);
        generatedDescriptor.l("sortKey", true);
        generatedDescriptor.l("target", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public S5.a_2[] a() {
        return new S5.a_2[]{W5.o0_2.a, W5.o0_2.a, W5.o0_2.a, new S5.Served(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE)), FeedTarget.Companion.serializer()};
    }

    @Override
    public Object b(V5.b_2 decoder) {
        U5.g_2 desc = d();
        V5.a_2 input = decoder.o(desc);
        String kind = null;
        String url = null;
        String label = null;
        long sortKey = 0L;
        FeedTarget target = null;
        int seen = 0;
        while (true) {
            // -1 ends the loop; any other index outside 0 to 4 reaches the default throw.
            int index = input.G(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: kind = input.l(desc, 0); break;
                case 1: url = input.l(desc, 1); break;
                case 2: label = input.l(desc, 2); break;
                case 3: sortKey = input.decodeLongElement(desc, 3); break;
                case 4: target = (FeedTarget) input.k(desc, 4, FeedTarget.Companion.serializer(), target); break;
                default: throw new S5.j_2(index);
            }
            // Example: kind, url, label and target without sortKey give seen 1+2+4+16 = 23, and
            // sortKey stays 0.
            seen |= 1 << index;
        }
        input.s(desc);
        return new FeedTargetItem(seen, kind, url, label, sortKey, target);
    }

    @Override
    public void c(a.a_2 encoder, Object obj) {
        FeedTargetItem value = (FeedTargetItem) obj;
        U5.g_2 desc = d();
        a.a_2 output = encoder.h(desc);
        output.M(desc, 0, value.kind);
        output.M(desc, 1, value.url);
        output.M(desc, 2, value.label);
        // A sortKey of 0 is left out unless the first condition holds, matching the 0 that
        // decoding leaves when it is absent.
        if (output.r0(desc) || value.sortKey != 0L) {
            output.encodeLongElement(desc, 3, value.sortKey);
        }
        output.I(desc, 4, FeedTarget.Companion.serializer(), value.target);
        output.O(desc);
    }

    @Override
    public U5.g_2 d() {
        return descriptor;
    }
}
