/*
 * Coordinates the text-selection action mode shown for a view. The constructor sets up a
 * MutatorLock and a StateObserver whose callback (SelectionCallback kind 0) sends work to the
 * view's handler thread. It also creates two callbacks: one invalidates the current mode's menu
 * (kind 1), the other its content rectangle (kind 2). SelectionMenuProvider passes those two
 * callbacks to the observer when it reads menu data and position. mutate runs a ShowToolbarBlock
 * for a source under the lock.
 */
package selection;

import android.view.ActionMode;
import android.view.View;

import androidx.compose.foundation.MutatePriority;

import app.folder.FolderMutator;
import app.folder.FolderSource;

import async.ScopeRunner;

import base.UnitValue;

import frames.ResumeFrame;

import functions.LambdaFunction;
import functions.ThunkFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import locking.MutatorLock;

import mutation.MutateBlock;

import observation.StateObserver;

public final class ActionModeController implements FolderMutator {

    public final View view;
    public final LambdaFunction selectionCallback;
    public final ThunkFunction actionModeCallback;

    public final StateObserver nodeRegistry;
    public final MutatorLock mutatorMutex;
    public Runnable hideTask;
    public SelectionTask showMenuTask;
    public ActionMode actionMode;

    public final SelectionCallback showMenuAction;
    public final SelectionCallback invalidateRectAction;

    public ActionModeController(View view, LambdaFunction selectionCallback, ThunkFunction actionModeCallback) {
        this.view = view;
        this.selectionCallback = selectionCallback;
        this.actionModeCallback = actionModeCallback;
        this.mutatorMutex = new MutatorLock();
        // Kind 0 runs observer work on the view's handler thread, or inline when the caller is
        // already on that thread's looper.
        this.nodeRegistry = new StateObserver(new SelectionCallback(this, 0));
        this.showMenuAction = new SelectionCallback(this, 1);
        this.invalidateRectAction = new SelectionCallback(this, 2);
    }

    @Override
    public final Object mutate(FolderSource source, k5.i_2 continuation) {
        ShowToolbarBlock step = new ShowToolbarBlock(this, source, null, 0);
        MutatePriority priority = MutatePriority.Default;
        MutatorLock mutatorMutex = this.mutatorMutex;
        // The step is wrapped in a MutateBlock with mutatorMutex at Default priority and run
        // through ScopeRunner.runScoped. A suspension marker is passed back as is so the caller
        // suspends; otherwise the call completes with UnitValue.
        Object obj = ScopeRunner.runScoped(new MutateBlock(priority, mutatorMutex, step, null), continuation);
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return UnitValue.INSTANCE;
    }
}
