// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: the ids a snapshot treats as invalid.
package s0;

import java.util.Set;
import java.util.TreeSet;

public final class j_2 {
    public final Set<Long> ids = new TreeSet<>();
}
