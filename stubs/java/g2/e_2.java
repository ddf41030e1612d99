// Stand-in for androidx.navigation.internal.NavControllerImpl: the back stack of entries (top last) and its state.
// i() = the current destination, j() = the back stack as a sequence, a(...) = restore entries, b(dest, args) = a new
// entry; n = the lifecycle owner, r = its lifecycle observer; current = the top entry as a snapshot state, z = as a
// flow (currentBackStackEntryFlow).
package g2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    public final ArrayList<d2.k_2> backStack = new ArrayList<>();
    public final g0.d0_2 current = new g0.d0_2(null);
    public final J5.H_2 z = new J5.H_2();
    public androidx.lifecycle.u_2 n;
    public androidx.compose.material3.internal.a_2 r;

    public d2.w_2 i() {
        d2.k_2 top = top();
        return top != null ? top.e : null;
    }

    public d2.k_2 top() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public kotlin.sequences.Sequence j() {
        return kotlin.collections.CollectionsKt.asSequence(new ArrayList<>(backStack));
    }

    public d2.k_2 b(d2.w_2 destination, Bundle args) {
        return new d2.k_2(destination, args, null);
    }

    /** Puts entries back on the stack (restoring state): entry goes on top after the ones restored before it. */
    public void a(d2.w_2 destination, Bundle args, d2.k_2 entry, List restored) {
        for (Object each : restored) {
            if (!backStack.contains(each)) {
                push((d2.k_2) each);
            }
        }
        if (!backStack.contains(entry)) {
            push(entry);
        }
    }

    public void push(d2.k_2 entry) {
        d2.k_2 below = top();
        if (below != null) {
            below.k.lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.CREATED);
        }
        backStack.add(entry);
        entry.k.isAttachedToBackStack = true;
        entry.k.lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        current.setValue(entry);
        z.tryEmit(entry);
    }

    // Never pops the last entry; the real popBackStack can pop it and leave the back stack empty.
    public boolean pop() {
        if (backStack.size() <= 1) {
            return false;
        }
        d2.k_2 entry = backStack.remove(backStack.size() - 1);
        entry.k.isAttachedToBackStack = false;
        entry.k.lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        for (Object model : entry.d().values()) {
            if (model instanceof androidx.lifecycle.P_2) {
                ((androidx.lifecycle.P_2) model).clear();
            }
        }
        d2.k_2 top = top();
        top.k.lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        current.setValue(top);
        z.tryEmit(top);
        return true;
    }

    /** The current back stack entry (null when empty). */
    public d2.k_2 h() {
        return top();
    }
}
