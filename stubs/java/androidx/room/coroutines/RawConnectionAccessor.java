// Stand-in for androidx.room.coroutines.RawConnectionAccessor: the pooled connection's raw SQLiteConnection.
package androidx.room.coroutines;

public interface RawConnectionAccessor {
    Object getRawConnection();
}
