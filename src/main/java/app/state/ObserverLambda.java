/*
 * A one-argument function whose behavior is chosen by kind: kind 0 forwards an accessibility event
 * for the owner's view to that view's parent, and any other kind renews snapshot observation for
 * the scope it receives.
 */
package app.state;

import android.view.accessibility.AccessibilityEvent;

import core.Unit;
import functions.LambdaFunction;
import intrinsics.Lambda;

public final class ObserverLambda extends Lambda
        implements LambdaFunction
{
    public final int kind;
    public final AccessibilityDelegate owner;


    public ObserverLambda(AccessibilityDelegate it, int i) {
        super(1);
        this.kind = i;
        this.owner = it;
    }

    @Override // functions.LambdaFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AccessibilityEvent it = (AccessibilityEvent) obj;
                // The parent's boolean answer, boxed, becomes the function result.
                return this.owner.view.getParent().requestSendAccessibilityEvent(this.owner.view, it);
            }
            default: {
                ObservationScope observed = (ObservationScope) obj;
                // Observation is renewed only while the scope is still listed in its own
                // allScopes; otherwise nothing is registered and Unit is returned.
                if (observed.allScopes.contains(observed)) {
                    androidx.compose.ui.node.s0_2 snapshotObserver = this.owner.view.getSnapshotObserver();
                    ObserverLambda onChange = this.owner.onChangeObserver;
                    TaggedAction runnable = new TaggedAction(1, observed, this.owner);
                    // The owner's onChangeObserver and a TaggedAction with tag 1 are passed along
                    // with the scope.
                    snapshotObserver.a.d(observed, onChange, runnable);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
