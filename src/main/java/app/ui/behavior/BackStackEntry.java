/*
 * Keeps one object whose role is fixed by the constructor and recorded in mode: 0 wraps a
 * SideSheetBehavior, 3 a BottomSheetBehavior, 1 a GestureDetector paired with a TouchTarget, and 2
 * an i_2 with an empty list. For the sheet modes, postUpdate stores a state in index and posts the
 * callback on the next animation frame through the View the behavior references. The scheduled
 * flag keeps at most one post pending until the runnable clears it.
 */
package app.ui.behavior;

import widgets.DeferredRunnable;

import app.state.TouchTarget;
import app.state.GestureHandler;

import android.content.Context;
import android.view.GestureDetector;
import android.view.View;

import androidx.fragment.app.i_2;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;

public final class BackStackEntry {
    /**
     * Always 0, 1, 2 or 3 as set by the constructors; postUpdate and toString branch on it.
     */
    public final int mode;
    public final Object host;
    public final Object callback;
    /**
     * Latest state given to postUpdate, read back when the runnable fires, so several calls before
     * one frame collapse to the last value.
     */
    public int index;
    public boolean scheduled;

    public BackStackEntry(i_2 fragmentContainerView) {
        this.mode = 2;
        // Throws NullPointerException on a null argument before any field is set.
        fragmentContainerView.getClass();
        this.callback = new ArrayList();
        // A value of -1 makes toString leave out the "#index" suffix.
        this.index = -1;
        this.host = fragmentContainerView;
    }

    public void postUpdate(int state) {
        switch (this.mode) {
            case 0:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.host;
                Reference reference = sideSheetBehavior.p;
                // With no reference, or a cleared one, there is no View to post on, so the call is
                // dropped and index keeps its old value.
                if (reference == null || reference.get() == null) {
                    return;
                }
                this.index = state;
                // The flag stays true until SwitchRunnable kind 0 resets it at the start of its
                // run, so repeated calls within one frame post only once.
                if (!this.scheduled) {
                    ((View) sideSheetBehavior.p.get()).postOnAnimation((SwitchRunnable) this.callback);
                    this.scheduled = true;
                }
                break;
            default:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.host;
                Reference reference2 = bottomSheetBehavior.W;
                if (reference2 == null || reference2.get() == null) {
                    return;
                }
                this.index = state;
                if (!this.scheduled) {
                    ((View) bottomSheetBehavior.W.get()).postOnAnimation((DeferredRunnable) this.callback);
                    this.scheduled = true;
                }
                break;
        }
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 2:
                StringBuilder sb = new StringBuilder(128);
                sb.append("BackStackEntry{");
                sb.append(Integer.toHexString(System.identityHashCode(this)));
                if (this.index >= 0) {
                    sb.append(" #");
                    sb.append(this.index);
                }
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public BackStackEntry(SideSheetBehavior sideSheetBehavior) {
        this.mode = 0;
        this.host = sideSheetBehavior;
        // Kind 0 makes the runnable take its side-sheet branch with this entry as target.
        this.callback = new SwitchRunnable(0, this);
    }

    public BackStackEntry(BottomSheetBehavior bottomSheetBehavior) {
        this.mode = 3;
        this.host = bottomSheetBehavior;
        this.callback = new DeferredRunnable(12, this);
    }

    public BackStackEntry(Context context, TouchTarget touchTarget) {
        this.mode = 1;
        this.callback = touchTarget;
        this.index = 0;
        this.host = new GestureDetector(context, new GestureHandler(this));
    }
}
