/*
 * Reads and writes Collection2 with kotlinx serialization. A static descriptor lists the nineteen
 * snake_case keys, and serializerOf picks each element's serializer by index. b decodes elements
 * into a slot array while setting bit i of a seen mask. c writes the fields back in key order.
 */
package app.actions;

import app.data.feed.Author2;

/**
 * Serializer for Collection2 (a favorites folder). Element i sets bit 1 << i of the mask handed to
 * Collection2, which requires id and gives every other absent element its default.
 */
public final class CollectionSerializer implements W5.D_2 {
    public static final CollectionSerializer INSTANCE = new CollectionSerializer();
    private static final U5.g_2 descriptor;
    /** The keys the site sends (snake_case). */
    private static final String[] NAMES = {"id", "is_favorited", "type", "title", "is_public", "url", "description",
            "follower_count", "answer_count", "item_count", "like_count", "view_count", "comment_count", "is_following",
            "is_liking", "created_time", "updated_time", "creator", "is_default"};

    static {
        W5.d0_2 generatedDescriptor = new W5.d0_2("com.github.zenvonia.zhihu.data.Collection", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // Only id, at index 0, gets false here; every other element gets true.
            generatedDescriptor.l(NAMES[i], i != 0);
        }
        descriptor = generatedDescriptor;
    }

    private static S5.a_2 serializerOf(int index) {
        switch (index) {
            // These are the indices flag() later casts to Boolean.
            case 1: case 4: case 13: case 14: case 18: return W5.g_2.a;
            // These are the counts that count() casts to Integer.
            case 7: case 8: case 9: case 10: case 11: case 12: return W5.L_2.a;
            // The created and updated times use the Long serializer, matching time().
            case 15: case 16: return new S5.Served(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
            // creator, at index 17, is the only element built on Author2Serializer, and b and c
            // read and write it through separate calls.
            case 17: return e6.b_2.A(app.data.feed.Author2Serializer.INSTANCE);
            // The remaining indices are the string fields: id, type, title, url and description.
            default: return W5.o0_2.a;
        }
    }

    @Override
    public S5.a_2[] a() {
        S5.a_2[] serializers = new S5.a_2[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            serializers[i] = serializerOf(i);
        }
        return serializers;
    }

    @Override
    public Object b(V5.b_2 decoder) {
        U5.g_2 desc = d();
        V5.a_2 input = decoder.o(desc);
        Object[] values = new Object[NAMES.length];
        int seen = 0;
        while (true) {
            int index = input.G(desc);
            // An index of -1 ends the loop; any other index outside 0..18 throws S5.j_2 carrying
            // that index.
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= NAMES.length) {
                throw new S5.j_2(index);
            }
            values[index] = index == 17 ? input.C(desc, 17, serializerOf(17), values[17]) : input.k(desc, index, serializerOf(index), values[index]);
            // A repeated key overwrites its slot and sets the same bit again. For example, input
            // with only id and title sets bits 0 and 3, so seen = 9.
            seen |= 1 << index;
        }
        input.s(desc);
        // Absent booleans become false, and absent counts and times become 0; absent strings and
        // creator stay null.
        return new Collection2(seen, (String) values[0], flag(values[1]), (String) values[2], (String) values[3], flag(values[4]),
                (String) values[5], (String) values[6], count(values[7]), count(values[8]), count(values[9]), count(values[10]),
                count(values[11]), count(values[12]), flag(values[13]), flag(values[14]), time(values[15]), time(values[16]),
                (Author2) values[17], flag(values[18]));
    }

    private static boolean flag(Object value) {
        return value != null && (Boolean) value;
    }

    private static int count(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    private static long time(Object value) {
        return value == null ? 0L : (Long) value;
    }

    @Override
    public void c(a.a_2 encoder, Object obj) {
        Collection2 value = (Collection2) obj;
        U5.g_2 desc = d();
        a.a_2 output = encoder.h(desc);
        Object[] values = {value.collectionId, value.isFavorited, value.type, value.title, value.isPublic, value.url,
                value.description, value.followerCount, value.answerCount, value.itemCount, value.likeCount, value.viewCount,
                value.commentCount, value.isFollowing, value.isLiking, value.createdTime, value.updatedTime, value.creator,
                value.isDefault};
        for (int i = 0; i < values.length; i++) {
            // creator is skipped when it is null, unless output.r0(desc) returns true; every other
            // element is always written.
            if (i == 17) {
                if (output.r0(desc) || values[17] != null) {
                    output.H(desc, 17, serializerOf(17), values[17]);
                }
            } else {
                output.I(desc, i, serializerOf(i), values[i]);
            }
        }
        output.O(desc);
    }

    @Override
    public U5.g_2 d() {
        return descriptor;
    }
}
