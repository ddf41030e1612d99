// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.SnapshotList (s0.n_2 is the list).
package snapshot;

public class SnapshotList extends s0.n_2 {
}
