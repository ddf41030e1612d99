/*
 * Converts Author values to and from a two-field structure whose entries are name and url_token,
 * both strings. Decoding gathers the fields into locals with a presence mask and passes both to
 * the Author constructor. Encoding writes both fields in index order. The descriptor is built once
 * in the static block and shared through d().
 */
package app.data.feed;

public final class AuthorSerializer implements W5.D_2 {
    public static final AuthorSerializer INSTANCE;
    private static final U5.g_2 descriptor;

    @Override
    public final S5.a_2[] a() {
        W5.o0_2 stringSerializer = W5.o0_2.a;
        // There is one string serializer per field, in index order 0 and 1, and the same instance
        // serves both.
        return new S5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(V5.b_2 decoder) {
        U5.g_2 descriptor = d();
        V5.a_2 decoder2 = decoder.o(descriptor);
        String name = null;
        String urlToken = null;
        boolean deserializing = true;
        int bitField = 0;
        // Indices may arrive in any order, and each sets its own bit (name 1, url_token 2), so
        // reading both gives mask 3. The value -1 ends the loop, and any other index throws
        // S5.j_2.
        while (deserializing) {
            int it = decoder2.G(descriptor);
            switch (it) {
                case -1:
                    deserializing = false;
                    break;
                case 0:
                    name = decoder2.l(descriptor, 0);
                    bitField |= 1;
                    break;
                case 1:
                    urlToken = decoder2.l(descriptor, 1);
                    bitField |= 2;
                    break;

                default:
                    throw new S5.j_2(it);
            }
        }
        // s gets the same descriptor that was passed to o, after the last field is read and before
        // the Author is built.
        decoder2.s(descriptor);
        return new Author(bitField, name, urlToken);
    }

    @Override
    public final void c(a.a_2 encoder, Object obj) {
        Author value = (Author) obj;
        u5.j_2.f(value, "value");
        U5.g_2 desc = d();
        a.a_2 output = encoder.h(desc);
        output.M(desc, 0, value.name);
        output.M(desc, 1, value.urlToken);
        output.O(desc);
    }

    @Override
    public final U5.g_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is set first, and the descriptor is then given this same instance along with
        // the field count 2.
        AuthorSerializer authorSerializer = new AuthorSerializer();
        INSTANCE = authorSerializer;
        W5.d0_2 generatedDescriptor = new W5.d0_2("com.github.sampledev.zhihu.data.Author", authorSerializer, 2);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("url_token", false);
        descriptor = generatedDescriptor;
    }
}
