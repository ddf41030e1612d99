// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.StateList (s0.n_2 is the list).
package snapshots;

public class StateList extends s0.n_2 {
}
