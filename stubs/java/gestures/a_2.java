package gestures;

/**
 * Stand-in for a merged one-argument lambda (t5.c_2): kind 0 is a bring-into-view request's
 * cancellation handler (the request leaves its queue); kinds 1 and 2 hand a drag or scroll delta
 * to the captured scope when it can take one.
 */
public final class a_2 implements t5.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public a_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object k(Object arg) {
        if (a == 0) {
            i0.e_2 requests = ((o_2.Queue) b).a;
            for (int i = 0; i < requests.f; i++) {
                if (requests.d[i] == c) {
                    System.arraycopy(requests.d, i + 1, requests.d, i, requests.f - i - 1);
                    requests.d[--requests.f] = null;
                    break;
                }
            }
        } else if (b instanceof R0_2 && arg instanceof Float) {
            ((R0_2) b).a((Float) arg);
        }
        return e5.x_2.a;
    }
}
