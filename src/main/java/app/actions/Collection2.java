/*
 * Holds one collection record as decoded by kotlinx.serialization. The constructor takes a bitmask
 * of which fields arrived and fills every absent field with a default; only the id is required.
 * CollectionCompanion hands out the matching serializer. equals, hashCode and toString each walk
 * the same nineteen fields in the same order, so all three must change together whenever a field
 * is added, removed or reordered.
 */
package app.actions;

import app.data.feed.Author2;

import app.ui.LayoutHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import util.StringUtils;

/**
 * Every instance field is final, so values are fixed once the constructor returns; the serializer
 * is reached through Companion.
 */
@Serializable
public final class Collection2 {

    /**
     * Static access point for the serializer, as in Collection2.Companion.serializer().
     */
    public static final CollectionCompanion Companion = new CollectionCompanion();
    public final boolean isDefault;
    public final boolean isFavorited;
    public final boolean isFollowing;
    public final boolean isLiking;
    public final boolean isPublic;
    /**
     * Defaults to "collection" when absent, unlike url, description and title, which default to
     * empty strings.
     */
    public final String type;
    public final String url;
    public final String description;
    /**
     * Null when bit 131072 is clear in the constructor's mask; the only field whose default is
     * null.
     */
    public final Author2 creator;
    public final int answerCount;
    public final String collectionId;
    public final int commentCount;
    public final int followerCount;
    public final int likeCount;
    public final int itemCount;
    /**
     * createdTime and updatedTime fall back to 0L when missing, so a stored zero cannot be told
     * apart from an absent value.
     */
    public final long createdTime;
    public final long updatedTime;
    public final int viewCount;
    public final String title;


    // Each bit of seen marks one field as present; absent optional fields take their defaults.
    public Collection2(int seen, String collectionId, boolean isFavorited, String type, String title, boolean isPublic, String url, String description, int followerCount, int answerCount, int itemCount, int likeCount, int viewCount, int commentCount, boolean isFollowing, boolean isLiking, long createdTime, long updatedTime, Author2 creator, boolean isDefault) {
        // Bit 1 stands for collectionId, the only required field. For example, seen = 9 (bits 1
        // and 8) passes this check and takes only collectionId and title from the arguments; type
        // becomes "collection" and every count becomes zero.
        if (1 != (seen & 1)) {
            // Passes seen, the required mask 1 and the serializer's descriptor to the library's
            // missing-field error. The throw null after it ends the branch with a
            // NullPointerException if that call ever returns, so no instance is built without an
            // id.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CollectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored without a mask test because the check above already guarantees that bit 1 is set.
        this.collectionId = collectionId;
        // Masks rise by powers of two in parameter order after seen: 2 isFavorited, 4 type, 8
        // title, 16 isPublic, 32 url, 64 description, 128 to 4096 for the six counts, 8192 and
        // 16384 for the follow and like flags, 32768 and 65536 for the two times, 131072 creator,
        // and 262144 isDefault.
        if ((seen & 2) == 0) {
            this.isFavorited = false;
        } else {
            this.isFavorited = isFavorited;
        }
        if ((seen & 4) == 0) {
            this.type = "collection";
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.isPublic = false;
        } else {
            this.isPublic = isPublic;
        }
        if ((seen & 32) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 64) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 128) == 0) {
            this.followerCount = 0;
        } else {
            this.followerCount = followerCount;
        }
        if ((seen & 256) == 0) {
            this.answerCount = 0;
        } else {
            this.answerCount = answerCount;
        }
        if ((seen & 512) == 0) {
            this.itemCount = 0;
        } else {
            this.itemCount = itemCount;
        }
        if ((seen & 1024) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((seen & 2048) == 0) {
            this.viewCount = 0;
        } else {
            this.viewCount = viewCount;
        }
        if ((seen & 4096) == 0) {
            this.commentCount = 0;
        } else {
            this.commentCount = commentCount;
        }
        if ((seen & 8192) == 0) {
            this.isFollowing = false;
        } else {
            this.isFollowing = isFollowing;
        }
        if ((seen & 16384) == 0) {
            this.isLiking = false;
        } else {
            this.isLiking = isLiking;
        }
        if ((32768 & seen) == 0) {
            this.createdTime = 0L;
        } else {
            this.createdTime = createdTime;
        }
        if ((65536 & seen) == 0) {
            this.updatedTime = 0L;
        } else {
            this.updatedTime = updatedTime;
        }
        // Readers of creator must allow for null, as hashCode and toString do.
        if ((131072 & seen) == 0) {
            this.creator = null;
        } else {
            this.creator = creator;
        }
        if ((seen & 262144) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
    }



    /**
     * Field-by-field value equality in constructor order. Strings and creator go through
     * Intrinsics.areEqual, which accepts null on either side, while primitives use ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Collection2)) {
            return false;
        }
        Collection2 collection = (Collection2) obj;
        if (!Intrinsics.areEqual(this.collectionId, collection.collectionId)) {
            return false;
        }
        if (this.isFavorited != collection.isFavorited) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, collection.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, collection.title)) {
            return false;
        }
        if (this.isPublic != collection.isPublic) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, collection.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, collection.description)) {
            return false;
        }
        if (this.followerCount != collection.followerCount) {
            return false;
        }
        if (this.answerCount != collection.answerCount) {
            return false;
        }
        if (this.itemCount != collection.itemCount) {
            return false;
        }
        if (this.likeCount != collection.likeCount) {
            return false;
        }
        if (this.viewCount != collection.viewCount) {
            return false;
        }
        if (this.commentCount != collection.commentCount) {
            return false;
        }
        if (this.isFollowing != collection.isFollowing) {
            return false;
        }
        if (this.isLiking != collection.isLiking) {
            return false;
        }
        if (this.createdTime != collection.createdTime) {
            return false;
        }
        if (this.updatedTime != collection.updatedTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creator, collection.creator)) {
            return false;
        }
        return this.isDefault == collection.isDefault;
    }

    /**
     * Folds the same nineteen fields that equals compares, in the same order, through the
     * LayoutHelper and StringUtils hash helpers, with 31 as the multiplier.
     */
    @Override
    public final int hashCode() {
        // Calls collectionId.hashCode() with no guard, so it assumes a non-null id.
        int hash = LayoutHelper.hashString(LayoutHelper.hashString(StringUtils.hashBoolean(LayoutHelper.hashString(LayoutHelper.hashString(StringUtils.hashBoolean(this.collectionId.hashCode() * 31, 31, this.isFavorited), this.type, 31), this.title, 31), 31, this.isPublic), this.url, 31), this.description, 31);
        int hash1 = StringUtils.hashInt(this.followerCount, hash, 31);
        int hash2 = StringUtils.hashInt(this.answerCount, hash1, 31);
        int hash3 = StringUtils.hashInt(this.itemCount, hash2, 31);
        int hash4 = StringUtils.hashInt(this.likeCount, hash3, 31);
        int hash5 = StringUtils.hashInt(this.viewCount, hash4, 31);
        int hash6 = StringUtils.hashLong(StringUtils.hashLong(StringUtils.hashBoolean(StringUtils.hashBoolean(StringUtils.hashInt(this.commentCount, hash5, 31), 31, this.isFollowing), 31, this.isLiking), 31, this.createdTime), 31, this.updatedTime);
        Author2 author2 = this.creator;
        // A null creator contributes 0. The running value is multiplied by 31 once more before
        // Boolean.hashCode of isDefault is added, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isDefault) + ((hash6 + (author2 != null ? author2.hashCode() : 0)) * 31);
    }

    /**
     * Prints the fields in constructor order under the prefix "Collection(id=" rather than the
     * Java class name; a null creator appears as "null".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Collection(id=");
        builder.append(this.collectionId);
        builder.append(", isFavorited=");
        builder.append(this.isFavorited);
        builder.append(", type=");
        LayoutHelper.appendAll(builder, this.type, ", title=", this.title, ", isPublic=");
        builder.append(this.isPublic);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", followerCount=");
        builder.append(this.followerCount);
        builder.append(", answerCount=");
        builder.append(this.answerCount);
        builder.append(", itemCount=");
        builder.append(this.itemCount);
        builder.append(", likeCount=");
        builder.append(this.likeCount);
        builder.append(", viewCount=");
        builder.append(this.viewCount);
        builder.append(", commentCount=");
        builder.append(this.commentCount);
        builder.append(", isFollowing=");
        builder.append(this.isFollowing);
        builder.append(", isLiking=");
        builder.append(this.isLiking);
        builder.append(", createdTime=");
        builder.append(this.createdTime);
        builder.append(", updatedTime=");
        builder.append(this.updatedTime);
        builder.append(", creator=");
        builder.append(this.creator);
        builder.append(", isDefault=");
        builder.append(this.isDefault);
        builder.append(")");
        return builder.toString();
    }
}
