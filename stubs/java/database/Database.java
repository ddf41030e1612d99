// Stand-in for androidx.room.RoomDatabase with its invalidation tracker: observers hear of every write.
package database;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Database extends m2.q_2 {
    public final InvalidationTracker invalidationTracker = new InvalidationTracker();

    @Override
    protected void onWrite() {
        for (tracking.TableObserver observer : invalidationTracker.observers) {
            observer.onInvalidated();
        }
    }

    public static final class InvalidationTracker {
        public final List<tracking.TableObserver> observers = new CopyOnWriteArrayList<>();
    }
}
