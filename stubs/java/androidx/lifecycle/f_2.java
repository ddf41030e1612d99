// Stand-in for androidx.lifecycle.DefaultLifecycleObserver / LifecycleEventObserver: one callback per event (r = onStop);
// onStateChanged hands each event to its callback.
package androidx.lifecycle;

public interface f_2 {
    default void onCreate(u_2 owner) {
    }

    default void onStart(u_2 owner) {
    }

    default void onResume(u_2 owner) {
    }

    default void onPause(u_2 owner) {
    }

    default void r(u_2 owner) {
    }

    default void onDestroy(u_2 owner) {
    }

    default void onStateChanged(u_2 owner, Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE: onCreate(owner); break;
            case ON_START: onStart(owner); break;
            case ON_RESUME: onResume(owner); break;
            case ON_PAUSE: onPause(owner); break;
            case ON_STOP: r(owner); break;
            case ON_DESTROY: onDestroy(owner); break;
            // ON_ANY is ignored; the library's adapter throws.
            default: break;
        }
    }
}
