// Stand-in for androidx.lifecycle.ViewModelKt / SavedStateHandleSupport: h = viewModelScope, g = enableSavedStateHandles (nothing to do here).
package androidx.lifecycle;

public final class K_2 {
    private K_2() {
    }

    /** The view model's scope: a SupervisorJob on the main looper, cancelled when the view model is cleared. */
    public static synchronized G5.z_2 h(P_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = G5.z_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(runtime.Composer.MAIN_DISPATCHER)));
        }
        return viewModel.scope;
    }

    public static void g(Object owner) {
    }
}
