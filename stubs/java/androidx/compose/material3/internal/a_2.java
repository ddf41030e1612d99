// Stand-in for the NavController's lifecycle observer (navigation's NavControllerImpl.lifecycleObserver) under the
// name a minifier gave it: each event of the host's lifecycle moves the back stack's entries with it (the entries
// below the top stay at most CREATED).
package androidx.compose.material3.internal;

import androidx.lifecycle.Lifecycle;

public final class a_2 implements androidx.lifecycle.f_2 {
    public final g2.e_2 a;

    public a_2(g2.e_2 controller) {
        this.a = controller;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.u_2 owner, Lifecycle.Event event) {
        Lifecycle.State target = event.getTargetState();
        if (target == null) {
            return;
        }
        d2.k_2 top = a.top();
        for (d2.k_2 entry : new java.util.ArrayList<>(a.backStack)) {
            Lifecycle.State state = entry != top && target.isAtLeast(Lifecycle.State.STARTED) ? Lifecycle.State.CREATED : target;
            entry.k.lifecycle.setCurrentState(state);
        }
    }
}
