/*
 * Encodes and decodes CommonFeed's twelve elements by index. The names array fixes the order, and
 * a() lists one serializer per index in that order. b() collects the values and a presence mask in
 * one pass. c() always writes type, and writes each other element only when it differs from the
 * value its line compares against or when output.r0(desc) is true.
 */
package app.data.feed;

/**
 * Serializer for CommonFeed. Element i sets bit 1 << i of the mask handed to CommonFeed, which
 * requires type (bit 1) and gives every other absent element its default.
 */
public final class CommonFeedSerializer implements W5.D_2 {
    public static final CommonFeedSerializer INSTANCE = new CommonFeedSerializer();
    private static final U5.g_2 descriptor;

    static {
        W5.d0_2 generatedDescriptor = new W5.d0_2("com.github.zenvonia.zhihu.data.CommonFeed", INSTANCE, 12);
        // Indices follow this order, for example type 1, target 5, actionCard 8 and actionText 11;
        // reordering it would shift every case in b and every index in c.
        String[] names = {"id", "type", "verb", "createdTime", "updatedTime", "target", "brief", "attachedInfo", "actionCard", "promotionExtra", "cursor", "actionText"};
        for (int i = 0; i < names.length; i++) {
            generatedDescriptor.l(names[i], i != 1);
        }
        descriptor = generatedDescriptor;
    }

    /**
     * Builds a new wrapper around the built-in Long serializer on each call, so the createdTime
     * and updatedTime slots each get their own.
     */
    private static S5.a_2 longSerializer() {
        return new S5.Served(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }

    @Override
    public S5.a_2[] a() {
        W5.o0_2 s = W5.o0_2.a;
        S5.a_2 nullableString = e6.b_2.A(s);
        // Slots 5, 9 and 11 go through e6.b_2.A, matching the elements that b decodes with input.C
        // and that c writes with output.H after a null check.
        return new S5.a_2[]{s, s, s, longSerializer(), longSerializer(), e6.b_2.A(FeedTarget.Companion.serializer()), s, s, W5.g_2.a, nullableString, s, nullableString};
    }

    @Override
    public Object b(V5.b_2 decoder) {
        U5.g_2 desc = d();
        V5.a_2 input = decoder.o(desc);
        String[] strings = new String[12];
        long createdTime = 0L;
        long updatedTime = 0L;
        FeedTarget target = null;
        boolean actionCard = false;
        int seen = 0;
        while (true) {
            int index = input.G(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: case 1: case 2: case 6: case 7: case 10:
                    strings[index] = input.l(desc, index);
                    break;
                case 3: createdTime = input.decodeLongElement(desc, 3); break;
                case 4: updatedTime = input.decodeLongElement(desc, 4); break;
                case 5: target = (FeedTarget) input.C(desc, 5, FeedTarget.Companion.serializer(), target); break;
                case 8: actionCard = input.decodeBooleanElement(desc, 8); break;
                case 9: case 11:
                    strings[index] = (String) input.C(desc, index, W5.o0_2.a, strings[index]);
                    break;
                default: throw new S5.j_2(index);
            }
            // A body with just type and target sets 2 + 32 = 34. Absent longs reach CommonFeed as
            // 0, strings as null and actionCard as false, so only the mask shows what was absent.
            seen |= 1 << index;
        }
        input.s(desc);
        return new CommonFeed(seen, strings[0], strings[1], strings[2], createdTime, updatedTime, target, strings[6], strings[7], actionCard, strings[9], strings[10], strings[11]);
    }

    @Override
    public void c(a.a_2 encoder, Object obj) {
        CommonFeed value = (CommonFeed) obj;
        U5.g_2 desc = d();
        a.a_2 output = encoder.h(desc);
        boolean all = output.r0(desc);
        // With all false, only type is written for a feed whose id and cursor are empty, whose
        // verb and brief hold the compared strings, whose times are -1, whose actionCard is false
        // and whose nullable elements are null.
        if (all || !value.id.equals("")) output.M(desc, 0, value.id);
        output.M(desc, 1, value.type);
        if (all || !value.verb.equals("possibly ads, filter me")) output.M(desc, 2, value.verb);
        if (all || value.createdTime != -1L) output.encodeLongElement(desc, 3, value.createdTime);
        if (all || value.updatedTime != -1L) output.encodeLongElement(desc, 4, value.updatedTime);
        if (all || value.target != null) output.H(desc, 5, FeedTarget.Companion.serializer(), value.target);
        if (all || !value.brief.equals("<none>")) output.M(desc, 6, value.brief);
        if (all || !value.attachedInfo.equals("")) output.M(desc, 7, value.attachedInfo);
        if (all || value.actionCard) output.t(desc, 8, value.actionCard);
        if (all || value.promotionExtra != null) output.H(desc, 9, W5.o0_2.a, value.promotionExtra);
        if (all || !value.cursor.equals("")) output.M(desc, 10, value.cursor);
        if (all || value.actionText != null) output.H(desc, 11, W5.o0_2.a, value.actionText);
        output.O(desc);
    }

    @Override
    public U5.g_2 d() {
        return descriptor;
    }
}
