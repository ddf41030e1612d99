/*
 * Holds one feed entry as an immutable value with twelve fields, which can be built in two ways.
 * The public constructor fills a search-result entry from an id and an optional target. The
 * seen-mask constructor rebuilds an entry from decoded values: it takes a value only where that
 * field's presence bit is set and uses a fixed default otherwise. equals, hashCode and toString
 * all walk the same twelve fields in declaration order, so a new field must be added to all three.
 * The static childSerializers array keeps a single lazy slot, at the target's index 5.
 */
package app.data.feed;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import providers.ProviderFunction;
import u5.Intrinsics;

@Serializable
public final class CommonFeed implements ArticleComponent {
    public static final CommonFeedCompanion Companion = new CommonFeedCompanion();
    /**
     * One slot per field, indexed like the fields from id at 0 to actionText at 11. Only slot 5,
     * which matches target, is filled, so every other slot stays null and readers must ask only
     * for index 5.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String type;
    public final String verb;
    public final long createdTime;
    public final long updatedTime;
    public final FeedTarget target;
    public final String brief;
    public final String attachedInfo;
    public final boolean actionCard;
    public final String promotionExtra;
    public final String cursor;
    public final String actionText;

    static {
        Lazy[] lazies = new Lazy[12];
        // The mode passed is PUBLICATION. Under it, concurrent first reads may each run the
        // initializer, but one result is published to all of them, so the initializer must
        // tolerate running more than once.
        Lazy targetLazy = d1.g_2.r(LazyThreadSafetyMode.PUBLICATION,
                new ProviderFunction(7));
        lazies[5] = targetLazy;
        childSerializers = lazies;
    }

    public CommonFeed(String id, FeedTarget target) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.type = "search_result";
        this.verb = "SEARCH_RESULT";
        this.createdTime = -1L;
        this.updatedTime = -1L;
        this.target = target;
        this.brief = "<none>";
        this.attachedInfo = "";
        this.actionCard = false;
        this.promotionExtra = null;
        this.cursor = "";
        this.actionText = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommonFeed)) return false;
        CommonFeed that = (CommonFeed) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.verb, that.verb)) return false;
        if (this.createdTime != that.createdTime) return false;
        if (this.updatedTime != that.updatedTime) return false;
        if (!Intrinsics.areEqual(this.target, that.target)) return false;
        if (!Intrinsics.areEqual(this.brief, that.brief)) return false;
        if (!Intrinsics.areEqual(this.attachedInfo, that.attachedInfo)) return false;
        if (this.actionCard != that.actionCard) return false;
        if (!Intrinsics.areEqual(this.promotionExtra, that.promotionExtra)) return false;
        if (!Intrinsics.areEqual(this.cursor, that.cursor)) return false;
        if (!Intrinsics.areEqual(this.actionText, that.actionText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id's hash times 31, reading id without a null test, so this relies
        // on id being non-null. Each later step folds in one field in the same order equals
        // compares them, which keeps equal objects at equal hashes.
        int result = this.id.hashCode() * 31;
        result = A.n_2.c(result, this.type, 31);
        result = A.n_2.c(result, this.verb, 31);
        result = t1.j_2.d(result, 31, this.createdTime);
        result = t1.j_2.d(result, 31, this.updatedTime);

        // target, promotionExtra and actionText are nullable and count as 0 when null.
        result = (result + (this.target == null ? 0 : this.target.hashCode())) * 31;
        result = A.n_2.c(result, this.brief, 31);
        result = A.n_2.c(result, this.attachedInfo, 31);
        result = t1.j_2.e(result, 31, this.actionCard);
        result = (result + (this.promotionExtra == null ? 0 : this.promotionExtra.hashCode())) * 31;
        result = A.n_2.c(result, this.cursor, 31);
        // The last field is added without the trailing multiply by 31.
        result = result + (this.actionText == null ? 0 : this.actionText.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Produces CommonFeed(id=..., type=..., ..., actionText=...) with the fields in
        // declaration order; the final call appends the closing parenthesis.
        StringBuilder builder = A.n_2.s("CommonFeed(id=", this.id, ", type=", this.type, ", verb=");
        builder.append(this.verb);
        builder.append(", createdTime=");
        builder.append(this.createdTime);
        builder.append(", updatedTime=");
        builder.append(this.updatedTime);
        builder.append(", target=");
        builder.append(this.target);
        builder.append(", brief=");
        builder.append(this.brief);
        builder.append(", attachedInfo=");
        builder.append(this.attachedInfo);
        builder.append(", actionCard=");
        builder.append(this.actionCard);
        builder.append(", promotionExtra=");
        A.n_2.z(builder, this.promotionExtra, ", cursor=", this.cursor, ", actionText=");
        return t1.j_2.k(builder, this.actionText, ")");
    }

    /**
     * Bit n of seen is set when field n was decoded, counting in declaration order with id as bit
     * 0. Bit 1, for type, is the only required one; without it the missing-field helper is called.
     * Example: seen = 3 keeps the given id and type and gives the other ten fields their defaults.
     */
    public CommonFeed(int seen, String id, String type, String verb, long createdTime, long updatedTime, FeedTarget target, String brief, String attachedInfo, boolean actionCard, String promotionExtra, String cursor, String actionText) {
        if (2 != (seen & 2)) {
            W5.PluginExceptionsKt.throwMissingFieldException(seen, 2, CommonFeedSerializer.INSTANCE.getDescriptor());
            // The branch never falls through: if the helper returned, throw null would raise a
            // NullPointerException.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        // type has no default branch because its presence bit was enforced above.
        this.type = type;
        if ((seen & 4) == 0) {
            // A decoded entry without verb gets this marker string, not the SEARCH_RESULT that the
            // public constructor sets.
            this.verb = "possibly ads, filter me";
        } else {
            this.verb = verb;
        }
        if ((seen & 8) == 0) {
            this.createdTime = -1L;
        } else {
            this.createdTime = createdTime;
        }
        if ((seen & 16) == 0) {
            this.updatedTime = -1L;
        } else {
            this.updatedTime = updatedTime;
        }
        if ((seen & 32) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
        if ((seen & 64) == 0) {
            this.brief = "<none>";
        } else {
            this.brief = brief;
        }
        if ((seen & 128) == 0) {
            this.attachedInfo = "";
        } else {
            this.attachedInfo = attachedInfo;
        }
        if ((seen & 256) == 0) {
            this.actionCard = false;
        } else {
            this.actionCard = actionCard;
        }
        if ((seen & 512) == 0) {
            this.promotionExtra = null;
        } else {
            this.promotionExtra = promotionExtra;
        }
        if ((seen & 1024) == 0) {
            this.cursor = "";
        } else {
            this.cursor = cursor;
        }
        if ((seen & 2048) == 0) {
            this.actionText = null;
        } else {
            this.actionText = actionText;
        }
    }
}
