/*
 * A value pair made of a required AccountData and an optional ClickTarget, with equality, hashing
 * and text all based on both fields.
 */
package app.export2;

import app.data.feed.AccountData;
import app.startup.ClickTarget;

import jvm.Intrinsics;

public final class CommentItem {
    public final AccountData item;

    public final ClickTarget clickTarget;

    public CommentItem(AccountData accountData, ClickTarget clickTarget) {
        // Only item is null-checked; clickTarget may be null.
        Intrinsics.checkNotNullParameter(accountData, "item");
        this.item = accountData;
        this.clickTarget = clickTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentItem)) {
            return false;
        }
        CommentItem commentItem = (CommentItem) obj;
        return Intrinsics.areEqual(this.item, commentItem.item) && Intrinsics.areEqual(this.clickTarget, commentItem.clickTarget);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the item hash plus the target hash, or 0 for a null target, so an
        // item hash of 2 with no target gives 62.
        int hashCode = this.item.hashCode() * 31;
        ClickTarget clickTarget = this.clickTarget;
        return hashCode + (clickTarget == null ? 0 : clickTarget.hashCode());
    }

    @Override
    public final String toString() {
        return "CommentItem(item=" + this.item + ", clickTarget=" + this.clickTarget + ")";
    }
}
