/*
 * Encodes and decodes a Paging value with four fields: page, isEnd, next and prev. page and prev
 * are optional, while isEnd and next are required. Decoding reads fields in any order and records
 * which ones appeared in a bitmask that goes to the Paging constructor. Encoding leaves out page
 * when it is -1 and prev when it is null, unless the encoder asks for default values.
 */
package app.export2;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import encoding.Encoder;

import builtins.BuiltinSerializersKt;

import jvm.Intrinsics;

public final class PagingSerializer implements GeneratedSerializer {
    /**
     * Shared instance. The static block passes it to the descriptor, so it must be created before
     * that block runs.
     */
    public static final PagingSerializer instance = new PagingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor declares four elements. The flag on each marks it optional, which makes
        // page and prev optional and isEnd and next required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.github.zenvonia.zhihu.viewmodel.PaginationViewModel.Paging", instance, 4);
        pluginGeneratedSerialDescriptor.addElement("page", true);
        pluginGeneratedSerialDescriptor.addElement("isEnd", false);
        pluginGeneratedSerialDescriptor.addElement("next", false);
        pluginGeneratedSerialDescriptor.addElement("prev", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // serializers.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the element indices: int page, boolean isEnd, String next, nullable
        // String prev.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // One bit per element: 1 for page, 2 for isEnd, 4 for next and 8 for prev. Input with only
        // isEnd and next gives 6.
        int seenMask = 0;
        String next = null;
        int page = 0;
        String prev = null;
        boolean isEnd = false;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                page = beginStructure.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                isEnd = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                next = beginStructure.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // prev is decoded as nullable, with the current value passed as the previous one.
                prev = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, prev);
                seenMask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields that never appeared reach the constructor as 0, false or null, and the mask tells
        // which ones were actually read.
        return new Paging(seenMask, page, isEnd, next, prev);
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Paging paging = (Paging) obj;
        Intrinsics.checkNotNullParameter(paging, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // -1 is treated as page's default and is left out unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || paging.page != -1) {
            beginStructure.encodeIntElement(serialDescriptor, 0, paging.page);
        }
        // The required fields are always written.
        beginStructure.encodeBooleanElement(serialDescriptor, 1, paging.isEnd);
        beginStructure.encodeStringElement(serialDescriptor, 2, paging.next);
        // A null prev is left out unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || paging.prev != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, paging.prev);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
