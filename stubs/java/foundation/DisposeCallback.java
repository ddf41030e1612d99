package foundation;

/** Stand-in for a merged onDispose result: kind 8 removes a table observer from the database's invalidation tracker. */
public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final database.Database database;
    public final Object observer;

    public DisposeCallback(int kind, database.Database database, Object observer) {
        this.kind = kind;
        this.database = database;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        database.invalidationTracker.observers.remove(observer);
    }
}
