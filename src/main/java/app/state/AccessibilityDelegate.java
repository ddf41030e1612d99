package app.state;

import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The compose host's accessibility delegate: sends events through the host view's parent and
 * re-observes semantics scopes (ObserverLambda); the scopes whose values changed wait in changed.
 */
public abstract class AccessibilityDelegate {
    public final OwnerView view;
    public final ObserverLambda onChangeObserver = new ObserverLambda(this, 1);
    /**
     * Insertion-ordered and without duplicates: a scope that changes twice is kept once, in the
     * order of its first change.
     */
    public final Set<Object> changed = new LinkedHashSet<>();

    protected AccessibilityDelegate(OwnerView view) {
        this.view = view;
    }

    /** Sends the accessibility events of the changed scopes as they come (a suspend function, its continuation last). */
    public abstract Object awaitUpdates(Object continuation);

    /** The compose host view: its parent receives the events; its snapshot observer re-runs observations. */
    public abstract static class OwnerView extends View {
        protected OwnerView(android.content.Context context) {
            super(context);
        }

        public abstract androidx.compose.ui.node.s0_2 getSnapshotObserver();
    }
}
