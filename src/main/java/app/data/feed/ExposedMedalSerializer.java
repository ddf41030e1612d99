/*
 * Converts ExposedMedal values to and from a six-field structure: four plain strings followed by
 * two nullable strings. Decoding fills locals, builds a presence mask and passes it to the
 * ExposedMedal constructor, which rejects a mask missing any of the first four bits. Encoding
 * always writes the four strings and writes the two nullable ones only under a condition. The
 * descriptor is built once in the static block and returned by d().
 */
package app.data.feed;

public final class ExposedMedalSerializer implements W5.D_2 {
    public static final ExposedMedalSerializer INSTANCE;
    private static final U5.g_2 descriptor;

    @Override
    public final S5.a_2[] a() {
        W5.o0_2 stringSerializer = W5.o0_2.a;
        // Slots 4 and 5 wrap the string serializer with e6.b_2.A, matching the two fields that are
        // decoded through C and may be null.
        return new S5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, e6.b_2.A(stringSerializer), e6.b_2.A(stringSerializer)};
    }

    @Override
    public final Object b(V5.b_2 decoder) {
        U5.g_2 descriptor = d();
        V5.a_2 decoder2 = decoder.o(descriptor);
        String avatarUrl = null;
        Object miniAvatarUrl = null;
        Object medalAvatarFrame = null;
        String medalName = null;
        String medalId = null;
        String description = null;
        boolean deserializing = true;
        int bitField = 0;
        // Indices 0 to 3 set bits 1, 2, 4 and 8, and indices 4 and 5 set bits 16 and 32. A stream
        // holding only the first four fields therefore yields mask 15 and leaves both image
        // strings null.
        while (deserializing) {
            int it = decoder2.G(descriptor);
            switch (it) {
                case -1:
                    deserializing = false;
                    break;
                case 0:
                    avatarUrl = decoder2.l(descriptor, 0);
                    bitField |= 1;
                    break;
                case 1:
                    description = decoder2.l(descriptor, 1);
                    bitField |= 2;
                    break;
                case 2:
                    medalId = decoder2.l(descriptor, 2);
                    bitField |= 4;
                    break;
                case 3:
                    medalName = decoder2.l(descriptor, 3);
                    bitField |= 8;
                    break;
                case 4:
                    // The value decoded so far for this index is passed to C together with the
                    // serializer; the first time the index is seen, that value is null.
                    String previousFrame = (String) medalAvatarFrame;
                    W5.o0_2 stringSerializer = W5.o0_2.a;
                    medalAvatarFrame = (String) decoder2.C(descriptor, 4, stringSerializer, previousFrame);
                    bitField |= 16;
                    break;
                case 5:
                    String previousMiniAvatarUrl = (String) miniAvatarUrl;
                    W5.o0_2 stringSerializer2 = W5.o0_2.a;
                    miniAvatarUrl = (String) decoder2.C(descriptor, 5, stringSerializer2, previousMiniAvatarUrl);
                    bitField |= 32;
                    break;

                default:
                    throw new S5.j_2(it);
            }
        }
        decoder2.s(descriptor);
        // The two nullable locals are held as Object, so they are cast back to String for the
        // constructor.
        return new ExposedMedal(bitField, avatarUrl, description, medalId, medalName, (String) medalAvatarFrame, (String) miniAvatarUrl);
    }

    @Override
    public final void c(a.a_2 encoder, Object obj) {
        ExposedMedal value = (ExposedMedal) obj;
        u5.j_2.f(value, "value");
        U5.g_2 desc = d();
        a.a_2 output = encoder.h(desc);
        String avatarUrl = value.avatarUrl;
        String miniAvatarUrl = value.miniAvatarUrl;
        String medalAvatarFrame = value.medalAvatarFrame;
        output.M(desc, 0, avatarUrl);
        output.M(desc, 1, value.description);
        output.M(desc, 2, value.medalId);
        output.M(desc, 3, value.medalName);
        // Fields 4 and 5 are written when r0 returns true or the value is non-null. Otherwise H is
        // not called, and a later decode finds the bit clear and sets the field to null.
        if (output.r0(desc) || medalAvatarFrame != null) {
            output.H(desc, 4, W5.o0_2.a, medalAvatarFrame);
        }
        if (output.r0(desc) || miniAvatarUrl != null) {
            output.H(desc, 5, W5.o0_2.a, miniAvatarUrl);
        }
        output.O(desc);
    }

    @Override
    public final U5.g_2 d() {
        return descriptor;
    }

    static {
        ExposedMedalSerializer exposedMedalSerializer = new ExposedMedalSerializer();
        INSTANCE = exposedMedalSerializer;
        // Six entries are registered in index order. The last two carry true, and they are the
        // same two fields the constructor lets default to null.
        W5.d0_2 generatedDescriptor = new W5.d0_2("com.github.sampledev.zhihu.data.DataHolder.ExposedMedal", exposedMedalSerializer, 6);
        generatedDescriptor.l("avatarUrl", false);
        generatedDescriptor.l("description", false);
        generatedDescriptor.l("medalId", false);
        generatedDescriptor.l("medalName", false);
        generatedDescriptor.l("medalAvatarFrame", true);
        generatedDescriptor.l("miniAvatarUrl", true);
        descriptor = generatedDescriptor;
    }
}
