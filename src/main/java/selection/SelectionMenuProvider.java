/*
 * Supplies the selection menu's data (kind 0), its bounds (kind 1) and the raw bounds computation
 * (other kinds) for ActionModeController. Kinds 0 and 1 run their computation through the
 * controller's StateObserver under the keys "dataBuilder" and "positioner". They pass
 * showMenuAction or invalidateRectAction as the callback and read the result back from a
 * ValueHolder. Kind 1 hands the real work to a new kind 2 provider.
 */
package selection;

import androidx.compose.ui.layout.t_2;

import app.folder.FolderSource;

import closures.PairClosure;

import contextmenu.MenuData;

import foundation.SingleClosure;

import functions.ThunkFunction;

import geometry.Bounds;

import observation.StateObserver;

import runtime.Checks;
import runtime.ValueHolder;

public final class SelectionMenuProvider implements ThunkFunction {

    public final int kind;
    public final ActionModeController owner;

    public final FolderSource folderSource;

    public SelectionMenuProvider(ActionModeController actionModeController, FolderSource folderSource, int i) {
        this.kind = i;
        this.owner = actionModeController;
        this.folderSource = folderSource;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0: {
                StateObserver observer = this.owner.nodeRegistry;
                SingleClosure dataBuilder = new SingleClosure(13, this.folderSource);
                SelectionCallback selectionCallback = this.owner.showMenuAction;
                ValueHolder resultHolder = new ValueHolder();
                // The PairClosure writes the builder's output into resultHolder, which is read
                // after observeReads returns. A null there ends in throwUninitialized, so null is
                // never returned.
                observer.observeReads("dataBuilder", selectionCallback, new PairClosure(9, resultHolder, dataBuilder));
                Object obj = resultHolder.value;
                if (obj != null) {
                    return (MenuData) obj;
                }
                Checks.throwUninitialized("result");
                // throw null ends the branch after throwUninitialized, so this path needs no
                // return value.
                throw null;
            }
            case 1: {
                StateObserver observer2 = this.owner.nodeRegistry;
                SelectionMenuProvider selectionMenuProvider = new SelectionMenuProvider(this.owner, this.folderSource, 2);
                SelectionCallback selectionCallback2 = this.owner.invalidateRectAction;
                ValueHolder resultHolder2 = new ValueHolder();
                observer2.observeReads("positioner", selectionCallback2, new PairClosure(9, resultHolder2, selectionMenuProvider));
                Object obj2 = resultHolder2.value;
                if (obj2 != null) {
                    return (Bounds) obj2;
                }
                Checks.throwUninitialized("result");
                throw null;
            }
            default: {
                t_2 scope = (t_2) this.owner.actionModeCallback.create();
                // The folder source is measured in the layout scope that actionModeCallback
                // produces, then translated by scope.O(0L). The cast to t_2 fails if the callback
                // yields another type.
                return this.folderSource.measure(scope).translate(scope.O(0L));
            }
        }
    }
}
