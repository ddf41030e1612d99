/*
 * Immutable pair holding a count of blocked keywords and a count of blocked users, with value
 * equality, a matching hash and a string form.
 */
package app.rules;

import app.ui.LayoutHelper;

public final class BlocklistStats {
    public final int keywordCount;
    public final int userCount;

    public BlocklistStats(int keywordCount, int userCount) {
        this.keywordCount = keywordCount;
        this.userCount = userCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlocklistStats)) {
            return false;
        }
        BlocklistStats blocklistStats = (BlocklistStats) obj;
        if (this.keywordCount != blocklistStats.keywordCount) {
            return false;
        }
        return this.userCount == blocklistStats.userCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the result is keywordCount * 31 +
        // userCount. For example, (2, 5) hashes to 67, and (1, 0) and (0, 31) both hash to 31.
        return Integer.hashCode(this.userCount) + (Integer.hashCode(this.keywordCount) * 31);
    }

    @Override
    public final String toString() {
        return LayoutHelper.k("BlocklistStats(keywordCount=", this.keywordCount, ", userCount=", this.userCount, ")");
    }
}
