// Stand-in for compose-ui's text action mode callback: the menu the builder gives, no item acts.
package selection;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class TextActionModeCallback extends ActionMode.Callback2 {
    public final Object builder;

    public TextActionModeCallback(Object builder) {
        this.builder = builder;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
