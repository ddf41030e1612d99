/*
 * Converts between People objects and a 29-element structured form, using the
 * kotlinx.serialization decoder for reading and the a.a_2 encoder for writing. One descriptor,
 * built once in the static block, fixes each element's index and whether it is optional.
 * childSerializers, deserialize and serialize all rely on those same indices, so moving an element
 * means changing all four places together. Decoding takes elements in whatever order the input
 * gives, records each one in a presence mask and hands the values plus the mask to the People
 * constructor. Encoding passes the six required elements every time, and passes an optional one
 * only when r0 returns true or its value differs from a hardcoded one.
 */
package app.data.feed;

import kotlinx.serialization.internal.BooleanSerializer;
import W5.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import u5.Intrinsics;

public final class PeopleSerializer implements GeneratedSerializer {

    /**
     * The one shared instance. It is created before the descriptor, which receives it as its
     * owning serializer.
     */
    public static final PeopleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PeopleSerializer();
        // The last argument, 29, is the element count, and the addElement calls below must add
        // exactly that many. The second addElement argument marks an element optional (true) or
        // required (false). The six required elements are id, name, avatarUrl, url, headline and
        // gender, at indices 0, 2, 4, 8, 10 and 12.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.github.sampleuser.zhihu.data.DataHolder.People", INSTANCE, 29);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("urlToken", true);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("useDefaultAvatar", true);
        serialDescriptor.addElement("avatarUrl", false);
        serialDescriptor.addElement("avatarUrlTemplate", true);
        serialDescriptor.addElement("isOrg", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("url", false);
        serialDescriptor.addElement("userType", true);
        serialDescriptor.addElement("headline", false);
        serialDescriptor.addElement("headlineRendered", true);
        serialDescriptor.addElement("gender", false);
        serialDescriptor.addElement("isAdvertiser", true);
        serialDescriptor.addElement("ipInfo", true);
        serialDescriptor.addElement("vipInfo", true);
        serialDescriptor.addElement("kvipInfo", true);
        serialDescriptor.addElement("allowMessage", true);
        serialDescriptor.addElement("isFollowing", true);
        serialDescriptor.addElement("isFollowed", true);
        serialDescriptor.addElement("isBlocking", true);
        serialDescriptor.addElement("followerCount", true);
        serialDescriptor.addElement("followingCount", true);
        serialDescriptor.addElement("answerCount", true);
        serialDescriptor.addElement("articlesCount", true);
        serialDescriptor.addElement("availableMedalsCount", true);
        serialDescriptor.addElement("orgVerifyStatus", true);
        serialDescriptor.addElement("isRealname", true);
        serialDescriptor.addElement("hasApplyingColumn", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element, in descriptor index order.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers mark the elements that may hold null: urlToken (1), headlineRendered
        // (11), ipInfo (14), vipInfo (15), kvipInfo (16) and orgVerifyStatus (26). Every other
        // element uses a plain serializer and so decodes to a non-null string or a primitive.
        KSerializer l = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer l2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer l3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer l4 = BuiltinSerializersKt.getNullable(VipInfoSerializer.INSTANCE);
        JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
        KSerializer l5 = BuiltinSerializersKt.getNullable(jsonElementSerializer);
        KSerializer l6 = BuiltinSerializersKt.getNullable(jsonElementSerializer);
        // Position in this array is the element index. For example, slot 12 is IntSerializer for
        // gender, and slots 21 to 25 are the five counts.
        return new KSerializer[]{
                stringSerializer, l,
                stringSerializer, BooleanSerializer.INSTANCE,
                stringSerializer, stringSerializer,
                BooleanSerializer.INSTANCE, stringSerializer,
                stringSerializer, stringSerializer,
                stringSerializer, l2,
                IntSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                l3, l4,
                l5, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, IntSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                l6, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Locals start at zero, false or null. seen0 records which ones were actually decoded, so
        // an absent element can be told apart from a decoded zero, false or null.
        boolean hasApplyingColumn = false;
        int articlesCount = 0;
        int availableMedalsCount = 0;
        boolean isRealname = false;
        int followerCount = 0;
        int answerCount = 0;
        boolean isBlocking = false;
        boolean isFollowed = false;
        boolean isFollowing = false;
        boolean allowMessage = false;
        JsonElement kvipInfo = null;
        VipInfo vipInfo = null;
        String ipInfo = null;
        String headlineRendered = null;
        String id = null;
        String urlToken = null;
        String name = null;
        int gender = 0;
        boolean useDefaultAvatar = false;
        String avatarUrl = null;
        String headline = null;
        String type = null;
        String avatarUrlTemplate = null;
        String url = null;
        String userType = null;
        boolean isAdvertiser = false;
        int followingCount = 0;
        boolean isOrg = false;
        JsonElement orgVerifyStatus = null;
        // Bit n of seen0 stands for element n, so the 29 elements use bits 0 to 28, up to
        // 268435456, within one int. seen1 serves only as the loop flag: it starts nonzero and is
        // cleared when the input reports no more elements. Example: input holding id, name and
        // isFollowing gives 1 | 4 | 262144 = 262149.
        int seen0 = 0;
        int seen1 = 1;

        SerialDescriptor serialDescriptor = descriptor;
        // The same descriptor instance is passed to every decode call and to endStructure.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        while (seen1 != 0) {
            // Elements arrive in input order, not index order, and -1 means the structure is
            // exhausted. A repeated element overwrites the earlier value; its bit is simply set
            // again.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    seen1 = 0;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // Nullable elements pass their current local as the previous value argument.
                    urlToken = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, urlToken);
                    seen0 |= 2;
                    break;
                case 2:
                    name = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    useDefaultAvatar = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    avatarUrl = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    // Optional but not nullable: when present it is read as a plain string, as are
                    // type and userType, unlike urlToken above.
                    avatarUrlTemplate = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    isOrg = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    type = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    url = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    userType = beginStructure.decodeStringElement(serialDescriptor, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    headline = beginStructure.decodeStringElement(serialDescriptor, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    headlineRendered = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, headlineRendered);
                    seen0 |= 2048;
                    break;
                case 12:
                    gender = beginStructure.decodeIntElement(serialDescriptor, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    isAdvertiser = beginStructure.decodeBooleanElement(serialDescriptor, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    ipInfo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, ipInfo);
                    seen0 |= 16384;
                    break;
                case 15:
                    // Uses VipInfoSerializer, the same serializer wrapped as nullable for slot 15
                    // of childSerializers.
                    vipInfo = (VipInfo) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, VipInfoSerializer.INSTANCE, vipInfo);
                    seen0 |= 32768;
                    break;
                case 16:
                    kvipInfo = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, JsonElementSerializer.INSTANCE, kvipInfo);
                    seen0 |= 65536;
                    break;
                case 17:
                    allowMessage = beginStructure.decodeBooleanElement(serialDescriptor, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    isFollowing = beginStructure.decodeBooleanElement(serialDescriptor, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    isFollowed = beginStructure.decodeBooleanElement(serialDescriptor, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    isBlocking = beginStructure.decodeBooleanElement(serialDescriptor, 20);
                    seen0 |= 1048576;
                    break;
                case 21:
                    followerCount = beginStructure.decodeIntElement(serialDescriptor, 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    followingCount = beginStructure.decodeIntElement(serialDescriptor, 22);
                    seen0 |= 4194304;
                    break;
                case 23:
                    answerCount = beginStructure.decodeIntElement(serialDescriptor, 23);
                    seen0 |= 8388608;
                    break;
                case 24:
                    articlesCount = beginStructure.decodeIntElement(serialDescriptor, 24);
                    seen0 |= 16777216;
                    break;
                case 25:
                    availableMedalsCount = beginStructure.decodeIntElement(serialDescriptor, 25);
                    seen0 |= 33554432;
                    break;
                case 26:
                    orgVerifyStatus = (JsonElement) beginStructure.decodeNullableSerializableElement(serialDescriptor, 26, JsonElementSerializer.INSTANCE, orgVerifyStatus);
                    seen0 |= 67108864;
                    break;
                case 27:
                    isRealname = beginStructure.decodeBooleanElement(serialDescriptor, 27);
                    seen0 |= 134217728;
                    break;
                case 28:
                    hasApplyingColumn = beginStructure.decodeBooleanElement(serialDescriptor, 28);
                    seen0 |= 268435456;
                    break;
                // Any other index, including an unknown-name code a format may return, stops
                // decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Reached only when the loop ends on -1. An exception thrown inside the loop skips this
        // call.
        beginStructure.endStructure(serialDescriptor);
        // After the mask, arguments follow descriptor index order. Swapping two of the same type,
        // such as the int counts, would still compile but would move values silently.
        return new People(seen0, id, urlToken, name, useDefaultAvatar, avatarUrl, avatarUrlTemplate,
                isOrg, type, url, userType, headline, headlineRendered, gender, isAdvertiser,
                ipInfo, vipInfo, kvipInfo, allowMessage, isFollowing, isFollowed, isBlocking,
                followerCount, followingCount, answerCount, articlesCount, availableMedalsCount,
                orgVerifyStatus, isRealname, hasApplyingColumn);
    }

    /**
     * Returns the descriptor built once in the static block, the same instance on every call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(a.a_2 encoder, Object obj) {
        // A non-People argument fails at this cast. A null passes the cast and is rejected by the
        // check on the next line.
        People value = (People) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        boolean hasApplyingColumn = value.hasApplyingColumn;
        boolean isRealname = value.isRealname;
        JsonElement orgVerifyStatus = value.orgVerifyStatus;
        int availableMedalsCount = value.availableMedalsCount;
        int articlesCount = value.articlesCount;
        int answerCount = value.answerCount;
        int followingCount = value.followingCount;
        int followerCount = value.followerCount;
        boolean isBlocking = value.isBlocking;
        boolean isFollowed = value.isFollowed;
        boolean isFollowing = value.isFollowing;
        boolean allowMessage = value.allowMessage;
        JsonElement kvipInfo = value.kvipInfo;
        SerialDescriptor serialDescriptor = descriptor;
        // All calls on beginStructure below go in ascending element index order, from 0 to 28, and
        // O is called once at the end.
        a.a_2 beginStructure = encoder.h(serialDescriptor);
        String id = value.id;
        VipInfo vipInfo = value.vipInfo;
        String ipInfo = value.ipInfo;
        boolean isAdvertiser = value.isAdvertiser;
        String headlineRendered = value.headlineRendered;
        String userType = value.userType;
        String type = value.type;
        boolean isOrg = value.isOrg;
        String avatarUrlTemplate = value.avatarUrlTemplate;
        boolean useDefaultAvatar = value.useDefaultAvatar;
        String urlToken = value.urlToken;
        // Required elements 0, 2, 4, 8, 10 and 12 are passed with no condition.
        beginStructure.M(serialDescriptor, 0, id);
        // Each optional element is passed only when r0 returns true or its value differs from the
        // one hardcoded in its test. That value is null for the nullable elements, false for most
        // booleans, the empty string for avatarUrlTemplate, people for type and userType, and 0
        // for the counts. Example: with r0 false and urlToken null, element 1 is left out.
        if (beginStructure.r0(serialDescriptor) || urlToken != null) {
            beginStructure.H(serialDescriptor, 1, StringSerializer.INSTANCE, urlToken);
        }
        beginStructure.M(serialDescriptor, 2, value.name);
        // Booleans such as useDefaultAvatar are passed when true; false is the value left out
        // unless r0 returns true.
        if (beginStructure.r0(serialDescriptor) || useDefaultAvatar) {
            beginStructure.t(serialDescriptor, 3, useDefaultAvatar);
        }
        beginStructure.M(serialDescriptor, 4, value.avatarUrl);
        if (beginStructure.r0(serialDescriptor) || !Intrinsics.areEqual(avatarUrlTemplate, "")) {
            beginStructure.M(serialDescriptor, 5, avatarUrlTemplate);
        }
        if (beginStructure.r0(serialDescriptor) || isOrg) {
            beginStructure.t(serialDescriptor, 6, isOrg);
        }
        // type is left out only when it equals the string people and r0 is false. Any other value,
        // including an empty string, is passed.
        if (beginStructure.r0(serialDescriptor) || !Intrinsics.areEqual(type, "people")) {
            beginStructure.M(serialDescriptor, 7, type);
        }
        beginStructure.M(serialDescriptor, 8, value.url);
        if (beginStructure.r0(serialDescriptor) || !Intrinsics.areEqual(userType, "people")) {
            beginStructure.M(serialDescriptor, 9, userType);
        }
        beginStructure.M(serialDescriptor, 10, value.headline);
        if (beginStructure.r0(serialDescriptor) || headlineRendered != null) {
            beginStructure.H(serialDescriptor, 11, StringSerializer.INSTANCE, headlineRendered);
        }
        // D takes the index first and the descriptor last, unlike the other calls here.
        beginStructure.D(12, value.gender, serialDescriptor);
        if (beginStructure.r0(serialDescriptor) || isAdvertiser) {
            beginStructure.t(serialDescriptor, 13, isAdvertiser);
        }
        if (beginStructure.r0(serialDescriptor) || ipInfo != null) {
            beginStructure.H(serialDescriptor, 14, StringSerializer.INSTANCE, ipInfo);
        }
        if (beginStructure.r0(serialDescriptor) || vipInfo != null) {
            beginStructure.H(serialDescriptor, 15, VipInfoSerializer.INSTANCE, vipInfo);
        }
        if (beginStructure.r0(serialDescriptor) || kvipInfo != null) {
            beginStructure.H(serialDescriptor, 16, JsonElementSerializer.INSTANCE, kvipInfo);
        }
        // Inverted test: allowMessage is passed when false or when r0 is true, so true is the
        // value left out.
        if (beginStructure.r0(serialDescriptor) || !allowMessage) {
            beginStructure.t(serialDescriptor, 17, allowMessage);
        }
        if (beginStructure.r0(serialDescriptor) || isFollowing) {
            beginStructure.t(serialDescriptor, 18, isFollowing);
        }
        if (beginStructure.r0(serialDescriptor) || isFollowed) {
            beginStructure.t(serialDescriptor, 19, isFollowed);
        }
        if (beginStructure.r0(serialDescriptor) || isBlocking) {
            beginStructure.t(serialDescriptor, 20, isBlocking);
        }
        // Each of the five counts is left out when it is 0 and r0 is false.
        if (beginStructure.r0(serialDescriptor) || followerCount != 0) {
            beginStructure.D(21, followerCount, serialDescriptor);
        }
        if (beginStructure.r0(serialDescriptor) || followingCount != 0) {
            beginStructure.D(22, followingCount, serialDescriptor);
        }
        if (beginStructure.r0(serialDescriptor) || answerCount != 0) {
            beginStructure.D(23, answerCount, serialDescriptor);
        }
        if (beginStructure.r0(serialDescriptor) || articlesCount != 0) {
            beginStructure.D(24, articlesCount, serialDescriptor);
        }
        if (beginStructure.r0(serialDescriptor) || availableMedalsCount != 0) {
            beginStructure.D(25, availableMedalsCount, serialDescriptor);
        }
        if (beginStructure.r0(serialDescriptor) || orgVerifyStatus != null) {
            beginStructure.H(serialDescriptor, 26, JsonElementSerializer.INSTANCE, orgVerifyStatus);
        }
        if (beginStructure.r0(serialDescriptor) || isRealname) {
            beginStructure.t(serialDescriptor, 27, isRealname);
        }
        if (beginStructure.r0(serialDescriptor) || hasApplyingColumn) {
            beginStructure.t(serialDescriptor, 28, hasApplyingColumn);
        }
        beginStructure.O(serialDescriptor);
    }
}
