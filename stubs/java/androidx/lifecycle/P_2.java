// Stand-in for androidx.lifecycle.ViewModel: e() = onCleared; its scope (K_2.h / ViewModelKt) runs on the main looper.
package androidx.lifecycle;

public abstract class P_2 {
    G5.z_2 scope;

    /** onCleared: called when the owner's store is cleared. */
    public void e() {
    }

    /** Cancels the scope, then onCleared. */
    public final void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        e();
    }
}
