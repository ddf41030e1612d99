// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name, handing on to the
// served observer: a = the executor of change callbacks, b = pending change sets, c() = drain them, d(scope, onChanged,
// block) = observeReads, g = lock, i = the current scope map.
package s0;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2 {
    public final t5.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Object g = new Object();
    public p_2 i;
    public final SnapshotStateObserver served;

    /** executor: a t5.c_2 or kotlin Function1 that runs the callback it is given (a kotlin Function0). */
    public q_2(Object executor) {
        this.a = executor instanceof t5.c_2 ? (t5.c_2) executor
                : callback -> ((kotlin.jvm.functions.Function1) executor).invoke(callback);
        this.served = new SnapshotStateObserver(callback -> {
            a.k(callback);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Takes the pending changes; true when there were any. */
    public boolean c() {
        // This stub only clears b; Compose's drainChanges also notifies the affected scopes.
        return b.getAndSet(null) != null;
    }

    public void d(Object scope, Object onChanged, Object block) {
        served.observeReads(scope, (kotlin.jvm.functions.Function1) onChanged, (kotlin.jvm.functions.Function0) block);
    }
}
