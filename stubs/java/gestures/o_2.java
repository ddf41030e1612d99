package gestures;

/**
 * Stand-in for compose-foundation's ContentInViewNode (bring-into-view container): its request
 * queue (w), whether its animation runs (z). Nothing is laid out here, so bounds are always in view.
 */
public class o_2 {
    public final Queue w = new Queue();
    public boolean z;

    /** launchAnimation: no scrolling happens, so every waiting request is resumed at once. */
    public void P0(long size) {
        for (int i = 0; i < w.a.f; i++) {
            ((i_2) w.a.d[i]).b.i(e5.x_2.a);
        }
        w.a.f = 0;
    }

    /** isMaxVisible$default: with no viewport size the bounds count as visible. */
    public static boolean O0(o_2 node, z0.c_2 bounds, long size, long offset, int mask) {
        // Always true here; Compose checks bounds against the viewport size.
        return true;
    }

    /** BringIntoViewRequestPriorityQueue: the requests (a). */
    public static final class Queue {
        public final i0.e_2 a = new i0.e_2();
    }
}
