/*
 * Converts Highlight values to and from a structure with two nullable list fields, title and
 * description, each handled by HighlightListSerializer. Decoding records which of the two appeared
 * in a mask that is passed to the Highlight constructor. Encoding skips a null list unless r0
 * returns true. The descriptor is built once in the static block.
 */
package app.data.feed;

import java.util.List;

public final class HighlightSerializer implements W5.D_2 {
    public static final HighlightSerializer INSTANCE;
    private static final U5.g_2 descriptor;

    @Override
    public final S5.a_2[] a() {
        HighlightListSerializer listSerializer = HighlightListSerializer.INSTANCE;
        // Both slots use the same list serializer wrapped by e6.b_2.A, because either list may be
        // null.
        return new S5.a_2[]{e6.b_2.A(listSerializer), e6.b_2.A(listSerializer)};
    }

    @Override
    public final Object b(V5.b_2 decoder) {
        U5.g_2 descriptor = d();
        V5.a_2 decoder2 = decoder.o(descriptor);
        List title = null;
        List description = null;
        boolean deserializing = true;
        int bitField = 0;
        // Indices 0 and 1 set bits 1 and 2. An empty structure reaches -1 at once, giving mask 0
        // with both lists still null.
        while (deserializing) {
            int it = decoder2.G(descriptor);
            switch (it) {
                case -1:
                    deserializing = false;
                    break;
                case 0:
                    // The list decoded so far for this index is passed to C together with
                    // HighlightListSerializer.INSTANCE.
                    List previousTitle = (List) title;
                    HighlightListSerializer access = HighlightListSerializer.INSTANCE;
                    title = (List) decoder2.C(descriptor, 0, access, previousTitle);
                    bitField |= 1;
                    break;
                case 1:
                    List previousDescription = (List) description;
                    HighlightListSerializer access2 = HighlightListSerializer.INSTANCE;
                    description = (List) decoder2.C(descriptor, 1, access2, previousDescription);
                    bitField |= 2;
                    break;

                default:
                    throw new S5.j_2(it);
            }
        }
        decoder2.s(descriptor);
        return new Highlight(bitField, (List) title, (List) description);
    }

    @Override
    public final void c(a.a_2 encoder, Object obj) {
        Highlight value = (Highlight) obj;
        u5.j_2.f(value, "value");
        List description = value.description;
        List title = value.title;
        U5.g_2 desc = d();
        a.a_2 output = encoder.h(desc);
        // A null title or description is skipped unless r0 returns true, so an all-null Highlight
        // gets no H calls between h and O.
        if (output.r0(desc) || title != null) {
            output.H(desc, 0, HighlightListSerializer.INSTANCE, title);
        }
        if (output.r0(desc) || description != null) {
            output.H(desc, 1, HighlightListSerializer.INSTANCE, description);
        }
        output.O(desc);
    }

    @Override
    public final U5.g_2 d() {
        return descriptor;
    }

    static {
        HighlightSerializer highlightSerializer = new HighlightSerializer();
        INSTANCE = highlightSerializer;
        // The descriptor has two entries, title then description, and both are flagged true.
        W5.d0_2 generatedDescriptor = new W5.d0_2("com.github.sampledev.zhihu.data.Highlight", highlightSerializer, 2);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("description", true);
        descriptor = generatedDescriptor;
    }
}
