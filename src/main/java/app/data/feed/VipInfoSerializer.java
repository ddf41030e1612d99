/*
 * Reads and writes a VipInfo as is_vip, vip_icon and vip_icon_night, checking after decoding that
 * is_vip was seen.
 */
package app.data.feed;

/** Serializer for VipInfo, elements is_vip (required), vip_icon and vip_icon_night (optional). */
public final class VipInfoSerializer implements W5.D_2 {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final VipInfoSerializer INSTANCE = new VipInfoSerializer();
    private static final U5.g_2 descriptor;

    static {
        W5.d0_2 generatedDescriptor = new W5.d0_2("com.github.zenvonia.zhihu.data.DataHolder.VipInfo", INSTANCE, 3);
        generatedDescriptor.l("is_vip", false);
        generatedDescriptor.l("vip_icon", true);
        generatedDescriptor.l("vip_icon_night", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public S5.a_2[] a() {
        // Child serializers in descriptor index order: the boolean, then the string serializer
        // wrapped for each icon.
        return new S5.a_2[]{W5.g_2.a, e6.b_2.A(W5.o0_2.a), e6.b_2.A(W5.o0_2.a)};
    }

    @Override
    public Object b(V5.b_2 decoder) {
        U5.g_2 desc = d();
        V5.a_2 input = decoder.o(desc);
        // A missing icon stays null; isVip starts false, and if bit 0 is unset the seen mask goes
        // to W5.b0.k.
        boolean isVip = false;
        String icon = null;
        String iconNight = null;
        int seen = 0;
        while (true) {
            int index = input.G(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: isVip = input.decodeBooleanElement(desc, 0); break;
                case 1: icon = (String) input.C(desc, 1, W5.o0_2.a, icon); break;
                case 2: iconNight = (String) input.C(desc, 2, W5.o0_2.a, iconNight); break;
                default: throw new S5.j_2(index);
            }
            // Reading is_vip and vip_icon_night sets bits 1 and 4, so seen is 5.
            seen |= 1 << index;
        }
        input.s(desc);
        if ((seen & 1) == 0) {
            W5.b0.k(seen, 1, desc);
        }
        return new VipInfo(isVip, icon, iconNight);
    }

    @Override
    public void c(a.a_2 encoder, Object obj) {
        VipInfo value = (VipInfo) obj;
        U5.g_2 desc = d();
        a.a_2 output = encoder.h(desc);
        output.t(desc, 0, value.isVip);
        // Each icon is written only when non-null, unless output.r0(desc) returns true; isVip is
        // always written.
        if (output.r0(desc) || value.vipIcon != null) {
            output.H(desc, 1, W5.o0_2.a, value.vipIcon);
        }
        if (output.r0(desc) || value.vipIconNight != null) {
            output.H(desc, 2, W5.o0_2.a, value.vipIconNight);
        }
        output.O(desc);
    }

    @Override
    public U5.g_2 d() {
        return descriptor;
    }
}
