/*
 * Callback shared by ActionModeController, with kind choosing its job. Kind 0 runs a thunk on the
 * view's handler thread. Kinds 1 and 2 invalidate the current action mode's menu or its content
 * rectangle, and do nothing while no mode is set. Any other kind starts the controller's observer.
 */
package selection;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import base.UnitValue;

import effects.EffectDisposer;

import functions.LambdaFunction;
import functions.ThunkFunction;

import observation.StateObserver;

import tasks.LambdaRunnable;

public final class SelectionCallback implements LambdaFunction {

    public final int kind;
    public final ActionModeController owner;

    public SelectionCallback(ActionModeController actionModeController, int i) {
        this.kind = i;
        this.owner = actionModeController;
    }

    @Override
    public final Object invoke(Object snapshotState) {
        switch (this.kind) {
            case 0:
                ThunkFunction function0 = (ThunkFunction) snapshotState;
                View view = this.owner.view;
                Handler handler2 = view.getHandler();
                // If the view has no handler and this thread has no looper, both sides are null
                // and the thunk runs inline. If the view has no handler but this thread has a
                // looper, the post below is skipped and the thunk never runs.
                if ((handler2 != null ? handler2.getLooper() : null) == Looper.myLooper()) {
                    function0.create();
                } else {
                    Handler handler3 = view.getHandler();
                    if (handler3 != null) {
                        handler3.post(new LambdaRunnable(1, function0));
                    }
                }
                break;
            case 1:
                ActionMode actionMode = this.owner.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                break;
            case 2:
                ActionMode actionMode2 = this.owner.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                break;
            default:
                ActionModeController actionModeController = this.owner;
                StateObserver observer = actionModeController.nodeRegistry;
                observer.start();
                // Unlike the other kinds, this one returns an EffectDisposer built with kind 5 and
                // the controller, not UnitValue.
                return new EffectDisposer(5, actionModeController);
        }
        return UnitValue.INSTANCE;
    }
}
