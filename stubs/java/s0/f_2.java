// Stand-in for androidx.compose.runtime.snapshots.Snapshot: d = id; h_2 = the states it modified (null: none yet).
package s0;

public class f_2 {
    public final long d;
    public i0.h h_2;

    public f_2(long id) {
        this.d = id;
    }
}
