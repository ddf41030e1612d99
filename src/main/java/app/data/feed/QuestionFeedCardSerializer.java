/*
 * Converts QuestionFeedCard objects to and from a six-element structure described by the
 * descriptor built in the static block. target, cursor and targetType are required, while
 * position, isJumpNative and skipCount are optional. No target serializer is built here:
 * childSerializers, deserialize and serialize all read slot 1 of
 * QuestionFeedCard.childSerializers. Decoding collects elements into locals plus a presence mask
 * and passes both to the QuestionFeedCard constructor.
 */
package app.data.feed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import W5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import u5.Intrinsics;

public final class QuestionFeedCardSerializer implements GeneratedSerializer {

    public static final QuestionFeedCardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new QuestionFeedCardSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("question_feed_card", INSTANCE, 6);
        serialDescriptor.addElement("position", true);
        serialDescriptor.addElement("target", false);
        serialDescriptor.addElement("cursor", false);
        serialDescriptor.addElement("targetType", false);
        serialDescriptor.addElement("isJumpNative", true);
        serialDescriptor.addElement("skipCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches element indices 0 to 5, and reading slot 1 forces the lazy target
        // serializer.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                (KSerializer) QuestionFeedCard.childSerializers[1].getValue(),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit n set means element n was decoded: position is 1, target 2, cursor 4, targetType 8,
        // isJumpNative 16 and skipCount 32. Example: input with only the three required elements
        // gives 2 | 4 | 8 = 14.
        int seen0 = 0;
        int position = 0;
        FeedTarget feedTarget = null;
        String cursor = null;
        String targetType = null;
        boolean isJumpNative = false;
        boolean skipCount = false;
        boolean shouldDecode = true;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The array is read once before the loop; getValue is called only when element 1 actually
        // appears.
        Lazy[] childSerializers = QuestionFeedCard.childSerializers;
        while (shouldDecode) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    position = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // target is decoded as non-null, with the current local passed as the previous
                    // value.
                    feedTarget = (FeedTarget) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), feedTarget);
                    seen0 |= 2;
                    break;
                case 2:
                    cursor = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    targetType = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    isJumpNative = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    skipCount = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    seen0 |= 32;
                    break;
                // Indices outside 0 to 5, apart from -1, raise UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only when the loop ends on -1. An exception thrown inside the loop skips this
        // call.
        beginStructure.endStructure(serialDescriptor);
        return new QuestionFeedCard(seen0, position, feedTarget, cursor, targetType, isJumpNative, skipCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(a.a_2 encoder, Object obj) {
        // A null value passes the cast and is rejected on the next line.
        QuestionFeedCard value = (QuestionFeedCard) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        int position = value.position;
        SerialDescriptor serialDescriptor = descriptor;
        a.a_2 beginStructure = encoder.h(serialDescriptor);
        Lazy[] childSerializers = QuestionFeedCard.childSerializers;
        // position is passed only when r0 returns true or position is nonzero. target, cursor and
        // targetType are passed unconditionally, and the two booleans only when true or when r0
        // returns true.
        if (beginStructure.r0(serialDescriptor) || position != 0) {
            beginStructure.D(0, position, serialDescriptor);
        }
        FeedTarget feedTarget = value.target;
        boolean skipCount = value.skipCount;
        boolean isJumpNative = value.isJumpNative;
        beginStructure.I(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), feedTarget);
        beginStructure.M(serialDescriptor, 2, value.cursor);
        beginStructure.M(serialDescriptor, 3, value.targetType);
        if (beginStructure.r0(serialDescriptor) || isJumpNative) {
            beginStructure.t(serialDescriptor, 4, isJumpNative);
        }
        if (beginStructure.r0(serialDescriptor) || skipCount) {
            beginStructure.t(serialDescriptor, 5, skipCount);
        }
        beginStructure.O(serialDescriptor);
    }
}
