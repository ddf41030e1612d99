// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals: c = the lock, e = next snapshot id, i = apply
// observers, a = the empty invalid-set lambda, j = the global snapshot; a() = advance the global snapshot (the served
// runtime's sendApplyNotifications).
package s0;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public static final Object c = new Object();
    public static long e = 1;
    public static final List<Object> i = new ArrayList<>();
    public static final t5.c_2 a = invalid -> e5.x_2.a;
    /**
     * A fixed snapshot with id 0, unlike Compose's global snapshot, which advances.
     */
    public static final f_2 j = new f_2(0);

    private k_2() {
    }

    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }
}
