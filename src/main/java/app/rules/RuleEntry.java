/*
 * Immutable record of one keyword rule: an id, the keyword text, caseSensitive and isRegex flags,
 * and a creation time. Equality is field by field. EntityInsertionAdapter kind 0 writes these
 * fields to blocked_keywords in declared order.
 */
package app.rules;

import app.ui.LayoutHelper;

import t1.StringUtils;

import u5.Intrinsics;

public final class RuleEntry {
    /**
     * An id of 0 is written as NULL by the insert's nullif(?, 0), so an entry built with 0 gets no
     * explicit key value.
     */
    public final long id;
    public final String keyword;
    public final boolean caseSensitive;
    public final boolean isRegex;
    public final long createdTime;

    public RuleEntry(long id, String keyword, boolean caseSensitive, boolean isRegex, long createdTime) {
        Intrinsics.f(keyword, "keyword");
        this.id = id;
        this.keyword = keyword;
        this.caseSensitive = caseSensitive;
        this.isRegex = isRegex;
        this.createdTime = createdTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuleEntry)) {
            return false;
        }
        RuleEntry ruleEntry = (RuleEntry) obj;
        if (this.id != ruleEntry.id) {
            return false;
        }
        if (!Intrinsics.b(this.keyword, ruleEntry.keyword)) {
            return false;
        }
        if (this.caseSensitive != ruleEntry.caseSensitive) {
            return false;
        }
        if (this.isRegex != ruleEntry.isRegex) {
            return false;
        }
        return this.createdTime == ruleEntry.createdTime;
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain over id, keyword, caseSensitive and isRegex, then adds
        // createdTime. It covers the same fields equals compares, so equal entries hash alike.
        return Long.hashCode(this.createdTime) + StringUtils.e(StringUtils.e(LayoutHelper.c(Long.hashCode(this.id) * 31, this.keyword, 31), 31, this.caseSensitive), 31, this.isRegex);
    }

    @Override
    public final String toString() {
        return "BlockedKeyword(id=" + this.id + ", keyword=" + this.keyword + ", caseSensitive=" + this.caseSensitive + ", isRegex=" + this.isRegex + ", createdTime=" + this.createdTime + ")";
    }
}
