// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its readable name (s0.q_2 with the
// library's member names). Its executor receives each callback as a functions.ThunkFunction.
package observation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateObserver extends s0.q_2 {
    public StateObserver(kotlin.jvm.functions.Function1 executor) {
        super((t5.c_2) callback -> executor.invoke(new functions.ThunkFunction() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) callback).invoke();
            }
        }));
    }

    public void start() {
        served.start();
    }

    public void stop() {
        served.stop();
    }

    public void clear() {
        served.clear();
    }

    public void clear(Object scope) {
        served.clear(scope);
    }

    public void observeReads(Object scope, Object onChanged, Object block) {
        d(scope, onChanged, block);
    }
}
