/*
 * Reads and writes one feed target as six named elements, id, url, title, excerpt, author and
 * question, and chooses the Feed target class by the kind each subclass passes in. Decoding fills
 * locals element by element, records each index it saw as a bit, checks that id came, then builds
 * the target. Encoding writes the same elements back in index order. The descriptor is built once
 * per instance in the constructor and returned by d() to both directions.
 */
package app.data.feed;

import com.github.zenvonia.zhihu.data.Feed;
import kotlinx.serialization.json.JsonElement;

/**
 * Serializer shared by the five feed targets. Its serial name is the target's JSON "type" value,
 * which the sealed serializer (FeedTargetSerializerHolder) matches. Only id is required.
 */
public class TargetSerializer implements W5.D_2, serialization.ValueSerializer {
    /**
     * Picks the class b() builds: 0 AnswerTarget, 1 ArticleTarget, 2 PinTarget, 3 QuestionTarget,
     * any other value VideoTarget.
     */
    private final int kind;
    private final U5.g_2 descriptor;

    protected TargetSerializer(String serialName, int kind) {
        this.kind = kind;
        W5.d0_2 generatedDescriptor = new W5.d0_2(serialName, this, 6);
        // The false flag on id and true on the others line up with the decoder's check, which
        // requires only bit 0.
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("url", true);
        generatedDescriptor.l("title", true);
        generatedDescriptor.l("excerpt", true);
        generatedDescriptor.l("author", true);
        generatedDescriptor.l("question", true);
        this.descriptor = generatedDescriptor;
    }

    @Override
    public final S5.a_2[] a() {
        W5.o0_2 stringSerializer = W5.o0_2.a;
        // Child serializers in descriptor index order, so slot 4 pairs with author and slot 5 with
        // question.
        return new S5.a_2[]{new S5.Served(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE)), stringSerializer, stringSerializer, stringSerializer, e6.b_2.A(Author2Serializer.INSTANCE), e6.b_2.A(kotlinx.serialization.json.JsonElementSerializer.INSTANCE)};
    }

    @Override
    public final Object b(V5.b_2 decoder) {
        U5.g_2 desc = d();
        V5.a_2 input = decoder.o(desc);
        // Absent optional elements keep these starting values: url, title and excerpt become empty
        // strings, and author and question stay null.
        long id = 0L;
        String url = "";
        String title = "";
        String excerpt = "";
        Author2 author = null;
        JsonElement question = null;
        int seen = 0;
        while (true) {
            int index = input.G(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: id = input.decodeLongElement(desc, 0); break;
                case 1: url = input.l(desc, 1); break;
                case 2: title = input.l(desc, 2); break;
                case 3: excerpt = input.l(desc, 3); break;
                case 4: author = (Author2) input.C(desc, 4, Author2Serializer.INSTANCE, author); break;
                case 5: question = (JsonElement) input.C(desc, 5, kotlinx.serialization.json.JsonElementSerializer.INSTANCE, question); break;
                default: throw new S5.j_2(index);
            }
            // Each decoded index sets its bit; reading id, title and author gives 1 | 4 | 16 = 21.
            seen |= 1 << index;
        }
        input.s(desc);
        if ((seen & 1) == 0) {
            W5.b0.k(seen, 1, desc);
        }
        switch (kind) {
            case 0: return new Feed.AnswerTarget(id, url, title, excerpt, author, question);
            case 1: return new Feed.ArticleTarget(id, url, title, excerpt, author, question);
            case 2: return new Feed.PinTarget(id, url, title, excerpt, author, question);
            case 3: return new Feed.QuestionTarget(id, url, title, excerpt, author, question);
            default: return new Feed.VideoTarget(id, url, title, excerpt, author, question);
        }
    }

    @Override
    public final void c(a.a_2 encoder, Object obj) {
        FeedTarget value = (FeedTarget) obj;
        U5.g_2 desc = d();
        a.a_2 output = encoder.h(desc);
        output.encodeLongElement(desc, 0, value.id);
        output.M(desc, 1, value.url);
        output.M(desc, 2, value.title);
        output.M(desc, 3, value.excerpt);
        // Author and question are left out when null, unless output.r0(desc) returns true.
        if (output.r0(desc) || value.author != null) {
            output.H(desc, 4, Author2Serializer.INSTANCE, value.author);
        }
        if (output.r0(desc) || value.question != null) {
            output.H(desc, 5, kotlinx.serialization.json.JsonElementSerializer.INSTANCE, value.question);
        }
        output.O(desc);
    }

    @Override
    public final U5.g_2 d() {
        return descriptor;
    }
}
