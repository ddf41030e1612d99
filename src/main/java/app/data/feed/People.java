/*
 * Holds a user profile in immutable fields, which PeopleSerializer fills through the masked
 * constructor. Bit i of the mask stands for the i-th field in declaration order. The constructor
 * checks the required bits first, then puts a fixed default into each optional field whose bit is
 * clear. serializer() and Companion give callers the serializer.
 */
package app.data.feed;

import kotlinx.serialization.json.JsonElement;

/** A user profile as the site's people API sends it (PeopleSerializer reads and writes it). */
@S5.g_2
public final class People {
    public static final PeopleCompanion Companion = new PeopleCompanion();

    /** The serializer, typed for Kotlin callers (People.serializer()). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer<People> serializer() {
        return (kotlinx.serialization.KSerializer) PeopleSerializer.INSTANCE;
    }

    public final String id;
    public final String urlToken;
    public final String name;
    public final boolean useDefaultAvatar;
    public final String avatarUrl;
    public final String avatarUrlTemplate;
    public final boolean isOrg;
    public final String type;
    public final String url;
    public final String userType;
    public final String headline;
    public final String headlineRendered;
    public final int gender;
    public final boolean isAdvertiser;
    public final String ipInfo;
    public final VipInfo vipInfo;
    public final JsonElement kvipInfo;
    public final boolean allowMessage;
    public final boolean isFollowing;
    public final boolean isFollowed;
    public final boolean isBlocking;
    public final int followerCount;
    public final int followingCount;
    public final int answerCount;
    public final int articlesCount;
    public final int availableMedalsCount;
    public final JsonElement orgVerifyStatus;
    public final boolean isRealname;
    public final boolean hasApplyingColumn;

    /**
     * Deserializing constructor: bit i of seen marks element i as read. id, name, avatarUrl, url,
     * headline and gender are required (mask 5397); an absent optional element takes the value at
     * which PeopleSerializer leaves it out.
     */
    public People(int seen, String id, String urlToken, String name, boolean useDefaultAvatar, String avatarUrl,
            String avatarUrlTemplate, boolean isOrg, String type, String url, String userType, String headline,
            String headlineRendered, int gender, boolean isAdvertiser, String ipInfo, VipInfo vipInfo,
            JsonElement kvipInfo, boolean allowMessage, boolean isFollowing, boolean isFollowed, boolean isBlocking,
            int followerCount, int followingCount, int answerCount, int articlesCount, int availableMedalsCount,
            JsonElement orgVerifyStatus, boolean isRealname, boolean hasApplyingColumn) {
        // 5397 = 1+4+16+256+1024+4096, which are bits 0, 2, 4, 8, 10 and 12.
        if ((seen & 5397) != 5397) {
            W5.b0.k(seen, 5397, PeopleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.urlToken = (seen & 2) == 0 ? null : urlToken;
        this.name = name;
        // An absent boolean becomes false; allowMessage is the one that defaults to true.
        this.useDefaultAvatar = (seen & 8) != 0 && useDefaultAvatar;
        this.avatarUrl = avatarUrl;
        // avatarUrlTemplate defaults to the empty string, not null.
        this.avatarUrlTemplate = (seen & 32) == 0 ? "" : avatarUrlTemplate;
        this.isOrg = (seen & 64) != 0 && isOrg;
        // type and userType (bits 7 and 9, values 128 and 512) default to "people", not null.
        this.type = (seen & 128) == 0 ? "people" : type;
        this.url = url;
        this.userType = (seen & 512) == 0 ? "people" : userType;
        this.headline = headline;
        this.headlineRendered = (seen & 2048) == 0 ? null : headlineRendered;
        this.gender = gender;
        this.isAdvertiser = (seen & 8192) != 0 && isAdvertiser;
        this.ipInfo = (seen & 16384) == 0 ? null : ipInfo;
        this.vipInfo = (seen & 32768) == 0 ? null : vipInfo;
        this.kvipInfo = (seen & 65536) == 0 ? null : kvipInfo;
        // With bit 17 (131072) clear, the || short-circuits, so an absent allowMessage is true.
        this.allowMessage = (seen & 131072) == 0 || allowMessage;
        this.isFollowing = (seen & 262144) != 0 && isFollowing;
        this.isFollowed = (seen & 524288) != 0 && isFollowed;
        this.isBlocking = (seen & 1048576) != 0 && isBlocking;
        // An absent count becomes 0; for example, no followerCount leaves bit 21 (2097152) clear.
        this.followerCount = (seen & 2097152) == 0 ? 0 : followerCount;
        this.followingCount = (seen & 4194304) == 0 ? 0 : followingCount;
        this.answerCount = (seen & 8388608) == 0 ? 0 : answerCount;
        this.articlesCount = (seen & 16777216) == 0 ? 0 : articlesCount;
        this.availableMedalsCount = (seen & 33554432) == 0 ? 0 : availableMedalsCount;
        this.orgVerifyStatus = (seen & 67108864) == 0 ? null : orgVerifyStatus;
        this.isRealname = (seen & 134217728) != 0 && isRealname;
        this.hasApplyingColumn = (seen & 268435456) != 0 && hasApplyingColumn;
    }

    @Override
    public String toString() {
        // Only id, urlToken, name, headline and the two counts are printed.
        return "People(id=" + id + ", urlToken=" + urlToken + ", name=" + name + ", headline=" + headline
                + ", followerCount=" + followerCount + ", answerCount=" + answerCount + ")";
    }
}
