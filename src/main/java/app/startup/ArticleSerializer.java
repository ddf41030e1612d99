/*
 * Converts Article to and from a seven-element structure whose element indices come from the
 * descriptor built in the static block. Decoding reads indices until it gets -1, fills locals, and
 * records each index it saw as a bit. Encoding always writes type and id, and writes the other
 * five only when they differ from their defaults or r0 is true for the descriptor.
 */
package app.startup;

import com.github.zenvonia.zhihu.ArticleType;

/**
 * Serializer for Article: type and id are required; title, authorName and authorBio default to
 * "loading...", avatarSrc and excerpt to null. type uses the lazily built slot 1 of
 * Article.$childSerializers (the ArticleType enum serializer).
 */
public final class ArticleSerializer implements W5.D_2 {
    public static final ArticleSerializer INSTANCE = new ArticleSerializer();
    private static final U5.g_2 descriptor;

    static {
        // Registration order fixes each element's index (title 0 to excerpt 6), and a(), b() and
        // c() all rely on it; the flag is true only for the five fields that have defaults.
        W5.d0_2 generatedDescriptor = new W5.d0_2("com.github.zenvonia.zhihu.Article", INSTANCE, 7);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("type", false);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("authorName", true);
        generatedDescriptor.l("authorBio", true);
        generatedDescriptor.l("avatarSrc", true);
        generatedDescriptor.l("excerpt", true);
        descriptor = generatedDescriptor;
    }

    private static kotlinx.serialization.KSerializer typeSerializer() {
        return (kotlinx.serialization.KSerializer) Article.$childSerializers[1].getValue();
    }

    @Override
    public S5.a_2[] a() {
        W5.o0_2 s = W5.o0_2.a;
        S5.a_2 nullableString = e6.b_2.A(s);
        // Array order must match the element indices: slot 1 is the type serializer, slot 2 the
        // long serializer, and slots 5 and 6 are avatarSrc and excerpt.
        return new S5.a_2[]{s, new S5.Served(typeSerializer()), new S5.Served(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE)), s, s, nullableString, nullableString};
    }

    @Override
    public Object b(V5.b_2 decoder) {
        U5.g_2 desc = d();
        V5.a_2 input = decoder.o(desc);
        // Indexed by element index, so slots 1 and 2 stay unused; a string that is never read
        // stays null.
        String[] strings = new String[7];
        ArticleType type = null;
        long id = 0L;
        int seen = 0;
        while (true) {
            int index = input.G(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: case 3: case 4: strings[index] = input.l(desc, index); break;
                case 1: type = (ArticleType) input.k(desc, 1, typeSerializer(), type); break;
                case 2: id = input.decodeLongElement(desc, 2); break;
                case 5: case 6: strings[index] = (String) input.C(desc, index, W5.o0_2.a, strings[index]); break;
                // Any index outside 0 to 6 throws, so the descriptor and this switch must list the
                // same elements.
                default: throw new S5.j_2(index);
            }
            // Example: reading title, type and id sets bits 0, 1 and 2, so seen becomes 7; the
            // mask goes to the Article constructor.
            seen |= 1 << index;
        }
        input.s(desc);
        return new Article(seen, strings[0], type, id, strings[3], strings[4], strings[5], strings[6]);
    }

    @Override
    public void c(a.a_2 encoder, Object obj) {
        Article value = (Article) obj;
        U5.g_2 desc = d();
        a.a_2 output = encoder.h(desc);
        // Title is left out while it still equals the default, unless r0 reports true; the
        // authorName and authorBio lines follow the same rule.
        if (output.r0(desc) || !value.title.equals("loading...")) output.M(desc, 0, value.title);
        output.I(desc, 1, typeSerializer(), value.type);
        output.encodeLongElement(desc, 2, value.id);
        if (output.r0(desc) || !value.authorName.equals("loading...")) output.M(desc, 3, value.authorName);
        if (output.r0(desc) || !value.authorBio.equals("loading...")) output.M(desc, 4, value.authorBio);
        if (output.r0(desc) || value.avatarSrc != null) output.H(desc, 5, W5.o0_2.a, value.avatarSrc);
        if (output.r0(desc) || value.excerpt != null) output.H(desc, 6, W5.o0_2.a, value.excerpt);
        output.O(desc);
    }

    @Override
    public U5.g_2 d() {
        return descriptor;
    }
}
