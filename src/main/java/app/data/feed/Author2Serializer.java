/*
 * Maps the JSON keys id, name, url_token, avatar_url and headline onto Author2's fields by index.
 * b() reads name through its own call and the rest as optional values while recording a presence
 * mask. c() always writes name and writes each other field only when it is non-null or
 * output.r0(desc) is true.
 */
package app.data.feed;

/** Serializer for Author2: name is required, id, urlToken, avatarUrl and headline are optional. */
public final class Author2Serializer implements W5.D_2 {
    public static final Author2Serializer INSTANCE = new Author2Serializer();
    private static final U5.g_2 descriptor;

    static {
        W5.d0_2 generatedDescriptor = new W5.d0_2("com.github.zenvonia.zhihu.data.Author", INSTANCE, 5);
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("url_token", true);
        generatedDescriptor.l("avatar_url", true);
        generatedDescriptor.l("headline", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public S5.a_2[] a() {
        // One wrapped serializer serves slots 0, 2, 3 and 4; name's slot 1 takes the plain one.
        S5.a_2 nullableString = e6.b_2.A(W5.o0_2.a);
        return new S5.a_2[]{nullableString, W5.o0_2.a, nullableString, nullableString, nullableString};
    }

    @Override
    public Object b(V5.b_2 decoder) {
        U5.g_2 desc = d();
        V5.a_2 input = decoder.o(desc);
        String[] values = new String[5];
        int seen = 0;
        while (true) {
            int index = input.G(desc);
            if (index == -1) {
                break;
            }
            if (index == 1) {
                values[1] = input.l(desc, 1);
            } else if (index >= 0 && index < 5) {
                // An absent optional element keeps null, the array's initial value.
                values[index] = (String) input.C(desc, index, W5.o0_2.a, values[index]);
            } else {
                throw new S5.j_2(index);
            }
            seen |= 1 << index;
        }
        input.s(desc);
        // Bit 2 is name: a body with name and headline sets 2 + 16 = 18, and 18 & 2 passes, while
        // a body without name leaves the bit clear.
        if ((seen & 2) == 0) {
            W5.b0.k(seen, 2, desc);
        }
        return new Author2(values[0], values[1], values[2], values[3], values[4]);
    }

    @Override
    public void c(a.a_2 encoder, Object obj) {
        Author2 value = (Author2) obj;
        U5.g_2 desc = d();
        a.a_2 output = encoder.h(desc);
        String[] values = {value.id, value.name, value.urlToken, value.avatarUrl, value.headline};
        for (int i = 0; i < 5; i++) {
            if (i == 1) {
                output.M(desc, 1, value.name);
            } else if (output.r0(desc) || values[i] != null) {
                output.H(desc, i, W5.o0_2.a, values[i]);
            }
        }
        output.O(desc);
    }

    @Override
    public U5.g_2 d() {
        return descriptor;
    }
}
