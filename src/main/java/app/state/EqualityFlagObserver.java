/*
 * Records whether a change was reported for one particular tree node.
 */
package app.state;

import observers.ChangeObserver;
import observers.ChangeSource;
import tree.TreeNode;

public final class EqualityFlagObserver implements ChangeObserver {
    public final TreeNode target;
    public boolean changed;

    public EqualityFlagObserver(TreeNode target) {
        this.target = target;
    }
    @Override
    public final void onChanged(ChangeSource source, Object obj) {
        // Compares by identity, not equals; the flag is only ever set here and nothing in this
        // class clears it.
        if (obj == this.target) {
            this.changed = true;
        }
    }


}
