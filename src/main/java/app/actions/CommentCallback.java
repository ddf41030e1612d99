/*
 * Wraps a one-argument callback and behaves by mode. Mode 0 forwards a CommentItem only when its
 * clickTarget is non-null. Mode 1 divides a number by 1,000,000 and forwards the result as a Long.
 * Any other mode builds a new s0.e_2 from a freshly allocated id, the argument and the callback.
 */
package app.actions;

import app.export2.CommentItem;

public final class CommentCallback implements t5.c_2 {

    public final int branch;
    public final t5.c_2 base;

    public CommentCallback(t5.c_2 callback, int mode) {
        this.branch = mode;
        this.base = callback;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.branch) {
            case 0:
                CommentItem comment = (CommentItem) obj;
                u5.j_2.f(comment, "comment");
                if (comment.clickTarget != null) {
                    this.base.k(comment);
                }
                return e5.x_2.a;
            case 1:
                // Long division truncates, so 2,500,000 becomes 2 and 999,999 becomes 0.
                return this.base.k(Long.valueOf(((Number) obj).longValue() / 1000000L));
            default:
                s0.j_2 snapshot = (s0.j_2) obj;
                long id;
                // Allocates the next snapshot id under the global lock
                synchronized (s0.k_2.c) {
                    id = s0.k_2.e;
                    s0.k_2.e = 1 + id;
                }
                return new s0.e_2(id, snapshot, this.base);
        }
    }
}
