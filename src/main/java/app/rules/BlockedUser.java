/*
 * Immutable value record for one blocked user, with field-by-field equality, a matching hash and a
 * readable string form. userId and userName are checked at construction, while urlToken and
 * avatarUrl may be null and are handled as null in equals and hashCode. EntityInsertionAdapter
 * kind 1 binds these five fields, in declared order, into the blocked_users insert.
 */
package app.rules;

import app.ui.LayoutHelper;

import u5.Intrinsics;

public final class BlockedUser {
    public final String userId;
    public final String userName;
    public final String urlToken;
    public final String avatarUrl;
    public final long createdTime;

    /**
     * userId must be non-null because hashCode calls userId.hashCode() directly. The two optional
     * strings are stored unchecked.
     */
    public BlockedUser(String userId, String userName, String urlToken, String avatarUrl, long createdTime) {
        Intrinsics.f(userId, "userId");
        Intrinsics.f(userName, "userName");
        this.userId = userId;
        this.userName = userName;
        this.urlToken = urlToken;
        this.avatarUrl = avatarUrl;
        this.createdTime = createdTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedUser)) {
            return false;
        }
        BlockedUser blockedUser = (BlockedUser) obj;
        if (!Intrinsics.b(this.userId, blockedUser.userId)) {
            return false;
        }
        if (!Intrinsics.b(this.userName, blockedUser.userName)) {
            return false;
        }
        if (!Intrinsics.b(this.urlToken, blockedUser.urlToken)) {
            return false;
        }
        if (!Intrinsics.b(this.avatarUrl, blockedUser.avatarUrl)) {
            return false;
        }
        return this.createdTime == blockedUser.createdTime;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over userId, userName, urlToken, avatarUrl and
        // createdTime. A null urlToken or avatarUrl contributes 0, so null and a string whose
        // hashCode is 0 add the same amount.
        int result = LayoutHelper.c(this.userId.hashCode() * 31, this.userName, 31);
        String token = this.urlToken;
        int hashCode = (result + (token == null ? 0 : token.hashCode())) * 31;
        String avatar = this.avatarUrl;
        return Long.hashCode(this.createdTime) + ((hashCode + (avatar != null ? avatar.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LayoutHelper.s("BlockedUser(userId=", this.userId, ", userName=", this.userName, ", urlToken=");
        LayoutHelper.z(builder, this.urlToken, ", avatarUrl=", this.avatarUrl, ", createdTime=");
        return builder.append(this.createdTime).append(")").toString();
    }
}
