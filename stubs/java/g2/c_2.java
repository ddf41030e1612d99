// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl: the entry's state. a() = its arguments;
// isAttachedToBackStack, the lifecycle, the saved-state owner and the view-model store owner (lazy) as NavBackStackEntry reads them.
package g2;

import android.os.Bundle;

public class c_2 {
    public final Bundle arguments;
    public boolean isAttachedToBackStack;
    public final androidx.lifecycle.LifecycleRegistry lifecycle;
    public final androidx.lifecycle.W_2 savedStateOwner;
    public final kotlin.Lazy<Object> lazyViewModelStoreOwner;

    public c_2(d2.k_2 entry, Bundle arguments) {
        this.arguments = arguments;
        this.lifecycle = new e.a_2(entry);
        this.savedStateOwner = entry;
        this.lazyViewModelStoreOwner = kotlin.LazyKt.lazy(() -> entry);
    }

    public Bundle a() {
        return arguments;
    }
}
