// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot(id, invalid, readObserver).
package s0;

public class e_2 extends f_2 {
    public final j_2 invalid;
    public final t5.c_2 readObserver;

    /**
     * Only stores its arguments, unlike the library's snapshot.
     */
    public e_2(long id, j_2 invalid, t5.c_2 readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
