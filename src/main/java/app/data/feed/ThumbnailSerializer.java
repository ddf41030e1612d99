/*
 * Reads and writes a thumbnail as url, width and height, and picks the thumbnail class by the kind
 * a subclass passes in. Decoding tracks seen indices as bits and checks only bit 0, the url.
 */
package app.data.feed;

/** Serializer shared by the three thumbnail kinds: url is required, width and height default to 0. */
public class ThumbnailSerializer implements W5.D_2 {
    /**
     * 0 builds ImageThumbnail, 1 VideoThumbnail, any other value GifThumbnail.
     */
    private final int kind;
    private final U5.g_2 descriptor;

    protected ThumbnailSerializer(String serialName, int kind) {
        this.kind = kind;
        W5.d0_2 generatedDescriptor = new W5.d0_2(serialName, this, 3);
        generatedDescriptor.l("url", false);
        generatedDescriptor.l("width", true);
        generatedDescriptor.l("height", true);
        this.descriptor = generatedDescriptor;
    }

    @Override
    public final S5.a_2[] a() {
        return new S5.a_2[]{W5.o0_2.a, W5.L_2.a, W5.L_2.a};
    }

    @Override
    public final Object b(V5.b_2 decoder) {
        U5.g_2 desc = d();
        V5.a_2 input = decoder.o(desc);
        // url starts null; unlike width and height it has no fallback, so a missing url is left to
        // the bit 0 check below.
        String url = null;
        int width = 0;
        int height = 0;
        int seen = 0;
        while (true) {
            int index = input.G(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: url = input.l(desc, 0); break;
                case 1: width = input.r(desc, 1); break;
                case 2: height = input.r(desc, 2); break;
                default: throw new S5.j_2(index);
            }
            seen |= 1 << index;
        }
        input.s(desc);
        if ((seen & 1) == 0) {
            W5.b0.k(seen, 1, desc);
        }
        return kind == 0 ? new ImageThumbnail(url, width, height) : kind == 1 ? new VideoThumbnail(url, width, height) : new GifThumbnail(url, width, height);
    }

    @Override
    public final void c(a.a_2 encoder, Object obj) {
        // The value is read through ImageThumbnail, which VideoThumbnail extends, for its url,
        // width and height.
        ImageThumbnail value = (ImageThumbnail) obj;
        U5.g_2 desc = d();
        a.a_2 output = encoder.h(desc);
        output.M(desc, 0, value.url);
        // A zero size is skipped unless output.r0(desc) returns true, so a 0 by 0 thumbnail writes
        // only its url.
        if (output.r0(desc) || value.width != 0) {
            output.D(1, value.width, desc);
        }
        if (output.r0(desc) || value.height != 0) {
            output.D(2, value.height, desc);
        }
        output.O(desc);
    }

    @Override
    public final U5.g_2 d() {
        return descriptor;
    }
}
