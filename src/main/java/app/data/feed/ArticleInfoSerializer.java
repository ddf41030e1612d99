/*
 * Moves ArticleInfo into and out of its six elements by index. The static descriptor fixes the
 * indices, and a() gives one serializer per index. b() decodes element by element while building a
 * presence mask. c() always writes the required elements, and writes the optional ones only when
 * they are non-empty or non-zero, or when output.r0(desc) is true.
 */
package app.data.feed;

import java.util.List;

/**
 * Serializer for ArticleInfo, a group of feed entries: content, footer and items are required,
 * title, subtitle and count optional. items uses the lazily built serializer in slot 4.
 */
public final class ArticleInfoSerializer implements W5.D_2 {
    public static final ArticleInfoSerializer INSTANCE = new ArticleInfoSerializer();
    private static final U5.g_2 descriptor;

    static {
        // Element order fixes the indices that b and c use: 0 title, 1 subtitle, 2 content, 3
        // footer, 4 items, 5 count.
        W5.d0_2 generatedDescriptor = new W5.d0_2("com.github.zenvonia.zhihu.data.ArticleInfo", INSTANCE, 6);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("subtitle", true);
        generatedDescriptor.l("content", false);
        generatedDescriptor.l("footer", false);
        generatedDescriptor.l("items", false);
        generatedDescriptor.l("count", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public S5.a_2[] a() {
        W5.o0_2 s = W5.o0_2.a;
        // Slots must follow the descriptor's order; slot 4 is the same items serializer that b and
        // c take from ArticleInfo.serializers.
        return new S5.a_2[]{s, s, s, s, (S5.a_2) ArticleInfo.serializers[4].getValue(), W5.L_2.a};
    }

    @Override
    public Object b(V5.b_2 decoder) {
        U5.g_2 desc = d();
        V5.a_2 input = decoder.o(desc);
        String[] strings = new String[4];
        List items = null;
        int count = 0;
        int seen = 0;
        while (true) {
            int index = input.G(desc);
            if (index == -1) {
                break;
            }
            if (index >= 0 && index < 4) {
                strings[index] = input.l(desc, index);
            } else if (index == 4) {
                items = (List) input.k(desc, 4, (S5.a_2) ArticleInfo.serializers[4].getValue(), items);
            } else if (index == 5) {
                count = input.r(desc, 5);
            } else {
                throw new S5.j_2(index);
            }
            // A body with content, footer and items sets 4 + 8 + 16 = 28. Absent strings stay null
            // and count stays 0, so only this mask shows which elements arrived.
            seen |= 1 << index;
        }
        input.s(desc);
        return new ArticleInfo(seen, strings[0], strings[1], strings[2], strings[3], items, count);
    }

    @Override
    public void c(a.a_2 encoder, Object obj) {
        ArticleInfo value = (ArticleInfo) obj;
        U5.g_2 desc = d();
        a.a_2 output = encoder.h(desc);
        // With title and subtitle empty and count 0, only content, footer and items are written,
        // unless output.r0(desc) is true.
        if (output.r0(desc) || !value.title.equals("")) output.M(desc, 0, value.title);
        if (output.r0(desc) || !value.subtitle.equals("")) output.M(desc, 1, value.subtitle);
        output.M(desc, 2, value.content);
        output.M(desc, 3, value.footer);
        output.I(desc, 4, (S5.a_2) ArticleInfo.serializers[4].getValue(), value.items);
        if (output.r0(desc) || value.count != 0) output.D(5, value.count, desc);
        output.O(desc);
    }

    @Override
    public U5.g_2 d() {
        return descriptor;
    }
}
