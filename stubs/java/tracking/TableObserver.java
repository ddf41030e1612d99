// Stand-in for androidx.room.InvalidationTracker.Observer as a composable registers it: counts the writes to
// its database (version, a Compose state, so readers re-run), which the tracker reports after each write.
package tracking;

import java.util.List;

public final class TableObserver {
    public final database.Database database;
    public final List<?> tables;
    public final boolean flag;
    public final androidx.compose.runtime.MutableIntState version = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    public TableObserver(database.Database database, List<?> tables, boolean flag) {
        this.database = database;
        this.tables = tables;
        this.flag = flag;
    }

    public void onInvalidated() {
        version.setIntValue(version.getIntValue() + 1);
    }
}
