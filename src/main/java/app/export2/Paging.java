/*
 * Value class for a page cursor, made of a page number, an end flag and next and previous links,
 * with equality, hashing and text built from all four fields.
 */
package app.export2;

import W5.b0;

import kotlin.jvm.internal.Intrinsics;

@S5.g_2
public final class Paging {
    public static final PagingCompanion Companion = new PagingCompanion();
    public final int page;
    public final boolean isEnd;
    public final String next;
    public final String prev;

    /**
     * seen has one bit per field present: page 1, isEnd 2, next 4, prev 8. isEnd and next are
     * required (mask 6), while page defaults to -1 and prev to null when absent, so seen 6 gives
     * page -1 and prev null.
     */
    public Paging(int seen, int page, boolean isEnd, String next, String prev) {
        if (6 != (seen & 6)) {
            b0.k(seen, 6, PagingSerializer.instance.d());
            throw null;
        }
        this.page = (seen & 1) == 0 ? -1 : page;
        this.isEnd = isEnd;
        this.next = next;
        if ((seen & 8) == 0) {
            this.prev = null;
        } else {
            this.prev = prev;
        }
    }

    /**
     * Takes the fields in the order page, next, prev, isEnd, which differs from the decoding
     * constructor.
     */
    public Paging(int page, String next, String prev, boolean isEnd) {
        this.page = page;
        this.isEnd = isEnd;
        this.next = next;
        this.prev = prev;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Paging)) {
            return false;
        }
        Paging it = (Paging) other;
        if (this.page != it.page) {
            return false;
        }
        if (this.isEnd != it.isEnd) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, it.next)) {
            return false;
        }
        return Intrinsics.areEqual(this.prev, it.prev);
    }

    @Override
    public final int hashCode() {
        // Folds page, isEnd and next with factor 31, then adds the hash of prev, or 0 when it is
        // null, so objects that compare equal hash alike.
        int result = A.n_2.c(t1.j_2.e(Integer.hashCode(this.page) * 31, 31, this.isEnd), this.next, 31);
        String prev = this.prev;
        return result + (prev == null ? 0 : prev.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.prev;
        return "Paging(page=" + this.page + ", isEnd=" + this.isEnd + ", next=" + this.next + ", prev=" + str + ")";
    }
}
