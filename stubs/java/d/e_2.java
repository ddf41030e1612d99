// Stand-in for androidx.activity.compose.BackHandlerKt: a(enabled, onBack, composer, changed) = BackHandler: while
// composed and enabled, the activity's back press calls onBack. e(node, position): whether a drag-and-drop node
// contains the position (nothing is laid out here, so none does).
package d;

import androidx.compose.runtime.RememberObserver;

public final class e_2 {
    private e_2() {
    }

    /** A registered back callback: the newest enabled one handles a back press. */
    public static final class Callback implements RememberObserver {
        public boolean enabled;
        public Object onBack;
        final c.j_2 activity;

        Callback(c.j_2 activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.backCallbacks.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.backCallbacks.remove(this);
            }
        }

        @Override
        public void onAbandoned() {
        }

        @SuppressWarnings("unchecked")
        public void handle() {
            ((kotlin.jvm.functions.Function0<Object>) onBack).invoke();
        }
    }

    public static void a(boolean enabled, Object onBack, runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        Callback callback;
        if (remembered instanceof Callback) {
            callback = (Callback) remembered;
        } else {
            Object owner = composer.consume(j_2.a);
            // Without an activity owner nothing gets registered, whereas the real BackHandler
            // throws for a missing dispatcher owner.
            callback = new Callback(owner instanceof c.j_2 ? (c.j_2) owner : null);
            composer.updateRememberedValue(callback);
        }
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    public static boolean e(Object node, long position) {
        return false;
    }
}
