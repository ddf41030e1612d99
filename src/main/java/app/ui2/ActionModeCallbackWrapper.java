/*
 * Wraps an ActionMode.Callback and forwards every callback to it. After the delegate prepares the
 * menu, items whose intent targets a package in PackageFilter.hiddenPackages are hidden.
 * Content-rect requests reach the delegate only when it implements Callback2.
 */
package app.ui2;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import app.functions.StringChecks;

import config.PackageFilter;

import java.util.Iterator;
import java.util.List;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {
    public final ActionMode.Callback delegate;

    public ActionModeCallbackWrapper(ActionMode.Callback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.delegate.onActionItemClicked(actionMode, menuItem);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        return this.delegate.onCreateActionMode(actionMode, menu);
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.delegate.onDestroyActionMode(actionMode);
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        ActionMode.Callback callback = this.delegate;
        // A plain Callback has no onGetContentRect, so only a Callback2 delegate can supply the
        // rectangle; the superclass call keeps default positioning.
        if (callback instanceof ActionMode.Callback2) {
            ((ActionMode.Callback2) callback).onGetContentRect(actionMode, view, rect);
        } else {
            super.onGetContentRect(actionMode, view, rect);
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        // The delegate runs first so any items it adds are filtered too; its result is returned
        // unchanged on every path.
        boolean prepared = this.delegate.onPrepareActionMode(actionMode, menu);
        if (menu != null) {
            // Walks the menu from the end and stops at the first item without a target package
            for (int size = menu.size() - 1; -1 < size; size--) {
                MenuItem item = menu.getItem(size);
                Intent intent = item.getIntent();
                if (intent == null) {
                    return prepared;
                }
                ComponentName component = intent.getComponent();
                if (component == null) {
                    return prepared;
                }
                String packageName = component.getPackageName();
                if (packageName == null) {
                    return prepared;
                }
                List<String> packageNames = PackageFilter.hiddenPackages;
                // An empty list leaves the item visible.
                if (!packageNames.isEmpty()) {
                    Iterator<String> it = packageNames.iterator();
                    while (it.hasNext()) {
                        // The first matching entry hides the item and break ends the scan. For
                        // items [copy, share-to-A, share-to-B] where only A matches, index 2 stays
                        // visible, index 1 is hidden, and index 0, having no intent, ends the
                        // method.
                        if (StringChecks.matches(packageName, it.next(), false)) {
                            item.setVisible(false);
                            break;
                        }
                    }
                }
            }
        }
        return prepared;
    }
}
